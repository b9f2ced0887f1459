// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class nl0 {
    public nl0(ads.render.tj2 a0, ads.render.vj2 a1, ads.render.oj0 a2, int a3) {}
    public nl0(ads.render.tj2 a0, ads.render.zc0 a1, ads.render.oj0 a2) {}
}
