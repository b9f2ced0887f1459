// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererMapFactory {
    public RendererMapFactory(ads.render.ProviderMapFactory a0, ads.render.ListenerSetFactory a1) {}
}
