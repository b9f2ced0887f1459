// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CookieSignalSourceFactory {
    public CookieSignalSourceFactory(ads.render.Provider a0, ads.render.EnvironmentContextFactory a1, ads.render.SignalTypeFactory a2) {}
}
