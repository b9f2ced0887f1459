// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestOptionsFactory {
    public RequestOptionsFactory(ads.render.InstanceFactory a0, ads.render.ContextFactory a1, ads.render.PackageInfoFactory a2, ads.render.EnvironmentContextFactory a3, ads.render.SignalTypeFactory a4, ads.render.Provider a5, ads.render.Provider a6, ads.render.Provider a7) {}
}
