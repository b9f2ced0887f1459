// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExternalRendererFactory {
    public ExternalRendererFactory(ads.render.ValueProvider a0, ads.render.ValueProvider a1, java.lang.Object a2, java.lang.Object a3) {}
}
