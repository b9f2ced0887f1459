// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ClickTrackerFactory {
    public ClickTrackerFactory(ads.render.ContextFactory a0, ads.render.EnvironmentContextFactory a1, ads.render.PackageInfoFactory a2, ads.render.SettingsStore a3, ads.render.Provider a4, ads.render.Provider a5) {}
}
