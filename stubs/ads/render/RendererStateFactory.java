// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererStateFactory {
    public RendererStateFactory(ads.render.ContextFactory a0, ads.render.Provider a1, ads.render.VersionInfoFactory a2, ads.render.EnvironmentContextFactory a3, ads.render.Provider a4, ads.render.SignalTypeFactory a5, ads.render.Provider a6) {}
}
