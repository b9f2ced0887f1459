// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MapBuilder {
    public MapBuilder(int a0) {}
    public ads.render.MapDependency build() { return null; }
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void putValue(java.lang.String a0, java.lang.Object a1) {}
}
