// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class UserAgentSignalSourceFactory {
    public UserAgentSignalSourceFactory(ads.render.EnvironmentContextFactory a0, ads.render.Provider a1) {}
}
