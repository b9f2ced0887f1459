// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SyncFactory {
    public SyncFactory(java.lang.Object a0, ads.render.EnvironmentFactory a1, ads.render.ContextHolder a2, java.lang.Object a3, java.lang.Object a4, ads.render.InstanceProvider a5) {}
}
