// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package di;

public class ProviderSetBuilder {
    public java.lang.Object addCollectionProvider(java.lang.Object a0) { return null; }
    public java.lang.Object addProvider(java.lang.Object a0) { return null; }
    public ads.render.ProviderSet build() { return null; }
}
