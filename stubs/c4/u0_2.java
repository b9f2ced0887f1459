// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package c4;

public class u0_2 {
    public u0_2(ads.render.tj2 a0, int a1) {}
    public u0_2(ads.render.tj2 a0, int a1, java.lang.Object a2) {}
}
