// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class fo0 {
    public fo0(ads.render.kw1 a0) {}
}
