// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BatchFactory {
    public BatchFactory(ads.render.InstanceProvider a0, int a1) {}
    public BatchFactory(int a0, ads.render.SetProviderFactory a1) {}
    public BatchFactory(ads.render.ScopeFactory a0, ads.render.Provider a1, int a2) {}
}
