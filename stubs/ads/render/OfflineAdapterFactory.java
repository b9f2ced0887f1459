// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class OfflineAdapterFactory {
    public OfflineAdapterFactory(ads.render.Provider a0, ads.render.VersionInfoFactory a1, ads.render.EnvironmentContextFactory a2, int a3) {}
}
