// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RendererSelector {
    public RendererSelector(java.lang.Object a0, ads.render.Dependency a1, ads.render.Dependency a2, ads.render.Dependency a3) {}
}
