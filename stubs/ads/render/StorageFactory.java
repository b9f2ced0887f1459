// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class StorageFactory {
    public StorageFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StorageFactory(java.lang.Object a0, java.lang.Object a1, ads.render.ContextHolder a2, ads.render.EnvironmentFactory a3, java.lang.Object a4) {}
    public StorageFactory(ads.render.ClientFactory a0, ads.render.AuthenticationFactory a1) {}
}
