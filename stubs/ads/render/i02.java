// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class i02 {
    public static t6.a_2 K(ads.render.md1 a0) { return null; }
}
