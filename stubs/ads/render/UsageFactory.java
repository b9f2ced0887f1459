// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class UsageFactory {
    public UsageFactory(ads.render.InstanceProvider a0, ads.render.ContextSource a1, ads.render.PolicyFactory a2, ads.render.ExecutorHolder a3, ads.render.RegistryEntry a4, ads.render.Provider a5, ads.render.Provider a6, ads.render.Provider a7) {}
}
