// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PrimaryRendererFactory {
    public PrimaryRendererFactory(ads.render.InflaterFactory a0, ads.render.DelegateProvider a1, ads.render.RenderModule a2) {}
}
