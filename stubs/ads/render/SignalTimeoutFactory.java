// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalTimeoutFactory {
    public SignalTimeoutFactory(java.lang.Object a0, ads.render.Provider a1, int a2) {}
    public SignalTimeoutFactory(ads.render.EnvironmentContextFactory a0, ads.render.VersionInfoFactory a1) {}
}
