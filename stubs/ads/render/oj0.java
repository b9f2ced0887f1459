// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class oj0 {
    public oj0(a3.c_2 a0) {}
    public static ads.render.ni1 c(a3.c_2 a0) { return null; }
}
