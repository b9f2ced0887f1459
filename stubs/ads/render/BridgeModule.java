// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BridgeModule {
    public BridgeModule(ads.render.UsageFactory a0, ads.render.ExecutorHolder a1, ads.render.Provider a2, ads.render.RegistryPair a3, ads.render.RequestBuilder a4, ads.render.Provider a5, ads.render.InstanceProvider a6, ads.render.StorageFactory a7, ads.render.EngineFactory a8, ads.render.IntegrationFactory a9, ads.render.Provider a10) {}
}
