// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class mf0 {
    public mf0(ads.render.tj2 a0, int a1) {}
    public mf0(ads.render.tj2 a0, java.lang.Object a1) {}
    public mf0(int a0, java.lang.Object a1) {}
}
