// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.collect;

public class ProviderListBuilder {
    public java.lang.Object addCollectionProvider(java.lang.Object a0) { return null; }
    public java.lang.Object addProvider(java.lang.Object a0) { return null; }
    public ads.render.ProviderList build() { return null; }
}
