// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderSignalFactory {
    public RenderSignalFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4, java.lang.Object a5, ads.render.ValueProvider a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8, int a9) {}
}
