// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class lg0 {
    public lg0(ads.render.tj2 a0, ads.render.oj0 a1, ads.render.xc0 a2, int a3) {}
    public lg0(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
