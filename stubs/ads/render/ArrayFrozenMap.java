// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ArrayFrozenMap {
    public static ads.render.ArrayFrozenMap EMPTY;
    public boolean containsKey(java.lang.String a0) { return false; }
    public java.lang.Object get(java.lang.String a0) { return null; }
    public ads.render.FrozenList entrySet() { return null; }
}
