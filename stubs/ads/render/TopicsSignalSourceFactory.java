// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TopicsSignalSourceFactory {
    public TopicsSignalSourceFactory(ads.render.SettingsStore a0, ads.render.ContextFactory a1, ads.render.Provider a2, ads.render.TopicsClientFactory a3, ads.render.EnvironmentContextFactory a4, ads.render.PackageInfoFactory a5) {}
}
