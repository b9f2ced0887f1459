// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LazyMapBuilder {
    public ads.render.LazyMapDependency build() { return null; }
    public void put(java.lang.String a0, ads.render.NetworkAdapter a1) {}
}
