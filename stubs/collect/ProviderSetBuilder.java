// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package collect;

public class ProviderSetBuilder {
    public ProviderSetBuilder(int a0, int a1) {}
    public void addProvider(java.lang.Object a0) {}
    public ads.render.ProviderSet build() { return null; }
    public void addCollectionProvider(java.lang.Object a0) {}
}
