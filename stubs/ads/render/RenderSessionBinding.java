// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderSessionBinding {
    public RenderSessionBinding(java.lang.Object a0, java.lang.Object a1, ads.render.ValueProvider a2, ads.render.RenderModule a3, ads.render.ClickPolicy a4, ads.render.BackoffPolicy a5, ads.render.Dependency a6, ads.render.ValueProvider a7) {}
}
