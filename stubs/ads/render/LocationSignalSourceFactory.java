// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LocationSignalSourceFactory {
    public LocationSignalSourceFactory(ads.render.Provider a0, ads.render.EnvironmentContextFactory a1, ads.render.ContextFactory a2, ads.render.Provider a3) {}
}
