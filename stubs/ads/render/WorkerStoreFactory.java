// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class WorkerStoreFactory {
    public WorkerStoreFactory(ads.render.InstanceProvider a0, java.lang.Object a1, ads.render.RequestInfoProvider a2) {}
    public WorkerStoreFactory(ads.render.InstanceProvider a0, ads.render.SetProviderFactory a1, ads.render.RequestInfoProvider a2, int a3) {}
}
