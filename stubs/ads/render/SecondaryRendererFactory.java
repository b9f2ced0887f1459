// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SecondaryRendererFactory {
    public SecondaryRendererFactory(ads.render.InflaterFactory a0, ads.render.DelegateProvider a1, ads.render.RenderModule a2, int a3) {}
}
