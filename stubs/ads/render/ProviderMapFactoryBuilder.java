// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProviderMapFactoryBuilder {
    public void put(java.lang.String a0, ads.render.NetworkRendererFactory a1) {}
    public ads.render.ProviderMapFactory build() { return null; }
}
