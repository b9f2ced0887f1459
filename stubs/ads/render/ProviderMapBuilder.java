// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProviderMapBuilder {
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ads.render.ProviderMap build() { return null; }
    public java.lang.Object putFactory(java.lang.String a0, java.lang.Object a1) { return null; }
    public ProviderMapBuilder(int a0) {}
}
