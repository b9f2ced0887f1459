// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package builders;

public class SetFactoryBuilder {
    public SetFactoryBuilder(int a0, int a1) {}
    public void addCollectionProvider(java.lang.Object a0) {}
    public void addProvider(java.lang.Object a0) {}
    public ads.render.SetProviderFactory build() { return null; }
}
