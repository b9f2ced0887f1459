// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class mj2 {
    public static ads.render.tj2 c(java.lang.Object a0) { return null; }
}
