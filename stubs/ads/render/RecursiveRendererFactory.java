// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RecursiveRendererFactory {
    public RecursiveRendererFactory(ads.render.InstanceFactory a0, ads.render.EnvironmentRendererFactory a1, ads.render.ConfigRendererFactory a2, ads.render.Provider a3, ads.render.Provider a4) {}
    public RecursiveRendererFactory(ads.render.InstanceProvider a0, ads.render.ScopeModule a1, ads.render.ProfileViewModule a2, ads.render.AssetStoreModule a3, ads.render.ValueProvider a4, ads.render.ValueProvider a5) {}
}
