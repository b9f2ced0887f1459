// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewabilityRouterFactory {
    public ViewabilityRouterFactory(java.lang.Object a0, ads.render.ValueProvider a1, int a2) {}
    public ViewabilityRouterFactory(ads.render.AdProfileModule a0, ads.render.DeviceInfo a1) {}
}
