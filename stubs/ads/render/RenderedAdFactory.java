// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderedAdFactory {
    public RenderedAdFactory(ads.render.RequestConfigBuilder a0, ads.render.Dependency a1, ads.render.RenderModule a2, ads.render.SignalBindingFactory a3, ads.render.RenderSessionBinding a4, ads.render.ValueProvider a5, java.lang.Object a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8, ads.render.ValueProvider a9, ads.render.ValueProvider a10, ads.render.ValueProvider a11, ads.render.RenderContext a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, ads.render.ValueProvider a16, ads.render.ValueProvider a17, java.lang.Object a18) {}
}
