// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BundleFactory {
    public BundleFactory(java.lang.Object a0, java.lang.Object a1) {}
    public BundleFactory(ads.render.Dependency a0, int a1, int a2) {}
    public BundleFactory(ads.render.SharedStateFactory a0, ads.render.SessionSourceFactory a1, java.lang.Object a2, ads.render.KeyHolder a3, int a4) {}
}
