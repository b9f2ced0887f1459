// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderManagerFactory {
    public RenderManagerFactory(ads.render.ContextHolder a0, ads.render.ValueProvider a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4, ads.render.ValueProvider a5, ads.render.ValueProvider a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8, ads.render.ValueProvider a9, ads.render.RenderRequestFactory a10, ads.render.ValueProvider a11) {}
}
