// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NativeRendererFactory {
    public NativeRendererFactory(ads.render.ValueProvider a0, ads.render.ValueProvider a1, ads.render.ValueProvider a2, ads.render.AdvertisingIdClient a3, ads.render.JavascriptEngine a4, ads.render.ValueProvider a5, modules.JobFactory a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8) {}
    public NativeRendererFactory(ads.render.DelegateProvider a0, ads.render.RenderModule a1, int a2) {}
}
