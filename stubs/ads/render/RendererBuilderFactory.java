// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererBuilderFactory {
    public RendererBuilderFactory(ads.render.RendererModule a0, ads.render.Provider a1, ads.render.RequestSignalsFactory a2, ads.render.Provider a3, ads.render.Provider a4) {}
}
