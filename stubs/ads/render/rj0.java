// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class rj0 {
    public rj0(a3.c_2 a0) {}
    public static ads.render.ui1 a(a3.c_2 a0) { return null; }
}
