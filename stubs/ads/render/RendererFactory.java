// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererFactory {
    public RendererFactory(ads.render.ValueProvider a0, int a1, java.lang.Object a2) {}
    public RendererFactory(ads.render.RendererModuleFactory a0, int a1) {}
    public RendererFactory(java.lang.Object a0, ads.render.Provider a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
