// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LazyProviderMapBuilder {
    public java.lang.Object put(java.lang.String a0, ads.render.NetworkAdLoaderFactory a1) { return null; }
    public ads.render.LazyProviderMap build() { return null; }
}
