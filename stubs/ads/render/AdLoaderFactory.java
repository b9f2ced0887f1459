// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdLoaderFactory {
    public AdLoaderFactory(ads.render.RequestOptionsFactory a0, ads.render.EnvironmentContextFactory a1, ads.render.Provider a2, ads.render.MessageHandlersFactory a3, ads.render.AdLoadTaskFactory a4, ads.render.Provider a5, ads.render.InstanceFactory a6, ads.render.NetworkLoaderFactory a7, ads.render.AdRequestFactory a8, ads.render.RendererMapFactory a9, ads.render.Provider a10) {}
    public AdLoaderFactory(ads.render.ContextSource a0, ads.render.ClockSource a1, ads.render.PolicyFactory a2, ads.render.LookupTable a3, ads.render.Provider a4) {}
}
