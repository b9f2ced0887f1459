// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class a70 {
    public static ads.render.z60 a;
    public static ads.render.z60 g;
}
