// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class uc0 {
    public uc0(int a0, java.lang.Object a1) {}
    public uc0(ads.render.tj2 a0, int a1, int a2) {}
}
