// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class StoreFactory {
    public StoreFactory(java.lang.Object a0, ads.render.InstanceProvider a1, java.lang.Object a2, int a3) {}
    public StoreFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StoreFactory(ads.render.Dependency a0, ads.render.ContextHolder a1, java.lang.Object a2, int a3) {}
}
