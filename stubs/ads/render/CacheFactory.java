// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CacheFactory {
    public CacheFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1) {}
    public CacheFactory(ads.render.InstanceProvider a0, java.lang.Object a1, int a2) {}
    public CacheFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CacheFactory(ads.render.ExecutorHolder a0, ads.render.Provider a1) {}
    public CacheFactory(java.lang.Object a0, ads.render.ContextModelFactory a1, java.lang.Object a2, int a3) {}
}
