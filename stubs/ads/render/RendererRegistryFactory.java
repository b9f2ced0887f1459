// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererRegistryFactory {
    public RendererRegistryFactory(ads.render.ProviderMap a0, ads.render.ProviderMap a1, ads.render.ProviderMap a2, ads.render.ValueProvider a3, ads.render.ViewabilityCache a4) {}
}
