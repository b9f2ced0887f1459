// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class vc0 {
    public vc0(ads.render.tj2 a0, ads.render.tj2 a1, int a2) {}
}
