// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdRequestFactory {
    public AdRequestFactory(ads.render.Provider a0, ads.render.PackageInfoFactory a1, ads.render.Provider a2, ads.render.SessionInfoFactory a3, ads.render.Provider a4, ads.render.Provider a5, ads.render.SettingsStore a6, ads.render.Provider a7, ads.render.SignalCollectionFactory a8, ads.render.EnvironmentContextFactory a9, ads.render.Provider a10, ads.render.Provider a11) {}
    public AdRequestFactory(ads.render.Dependency a0, java.lang.Object a1, java.lang.Object a2, ads.render.RendererCache a3, java.lang.Object a4, ads.render.Dependency a5, java.lang.Object a6, ads.render.Dependency a7, ads.render.SignalCollector a8, ads.render.Engine a9, ads.render.Dependency a10, ads.render.Dependency a11) {}
}
