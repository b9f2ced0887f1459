// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class fp0 {
    public fp0(ads.render.ep0 a0) {}
}
