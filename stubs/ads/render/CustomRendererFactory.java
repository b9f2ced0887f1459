// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CustomRendererFactory {
    public CustomRendererFactory(java.lang.Object a0, ads.render.RenderModule a1, ads.render.RenderSessionBinding a2, ads.render.DelegateProvider a3, int a4) {}
}
