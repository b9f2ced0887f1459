// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class r00 {
    public r00(ads.render.nw0 a0, int a1, ads.render.ui1 a2) {}
}
