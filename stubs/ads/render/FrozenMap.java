// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FrozenMap {
    public ads.render.FrozenList entrySet() { return null; }
    public static ads.render.ArrayFrozenMap copyOf(java.lang.Object a0) { return null; }
}
