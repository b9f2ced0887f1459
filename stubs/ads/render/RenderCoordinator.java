// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderCoordinator {
    public RenderCoordinator(java.lang.Object a0, ads.render.Dependency a1, ads.render.Dependency a2, ads.render.Dependency a3, ads.render.Dependency a4, java.lang.Object a5, ads.render.Dependency a6, java.lang.Object a7, ads.render.Dependency a8, ads.render.Dependency a9, ads.render.RendererSelector a10, ads.render.Dependency a11) {}
}
