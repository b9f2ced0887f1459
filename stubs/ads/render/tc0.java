// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class tc0 {
    public tc0(int a0, ads.render.vj2 a1) {}
    public tc0(ads.render.tj2 a0, int a1, int a2) {}
    public tc0(ads.render.tj2 a0, int a1, java.lang.Object a2) {}
}
