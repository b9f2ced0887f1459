// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalCollectorFactory {
    public SignalCollectorFactory(ads.render.ContextFactory a0, ads.render.SessionInfoFactory a1, ads.render.PackageInfoFactory a2, ads.render.CollectorSettingsFactory a3, ads.render.Provider a4) {}
}
