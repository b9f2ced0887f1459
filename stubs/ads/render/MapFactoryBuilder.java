// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MapFactoryBuilder {
    public ads.render.MapFactory build() { return null; }
    public void put(java.lang.String a0, java.lang.Object a1) {}
    public void putProvider(java.lang.String a0, java.lang.Object a1) {}
}
