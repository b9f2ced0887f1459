// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class hp0 {
    public hp0(ads.render.ep0 a0, ads.render.tj2 a1) {}
}
