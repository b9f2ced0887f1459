// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class uh0 {
    public uh0(ads.render.tj2 a0, int a1, int a2) {}
    public uh0(ads.render.tj2 a0, int a1) {}
}
