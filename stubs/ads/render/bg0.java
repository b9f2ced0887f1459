// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class bg0 {
    public bg0(ads.render.tj2 a0, ads.render.tj2 a1, int a2, int a3) {}
    public bg0(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
