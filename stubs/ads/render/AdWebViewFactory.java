// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdWebViewFactory {
    public AdWebViewFactory(ads.render.EnvironmentModule a0, ads.render.ContextFactory a1) {}
    public AdWebViewFactory(ads.render.Provider a0, ads.render.InstanceFactory a1, int a2) {}
}
