// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package f;

public class a_2 {
    public static ads.render.tj2 c(ads.render.vj2 a0, int a1) { return null; }
}
