// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterRegistryFactory {
    public AdapterRegistryFactory(ads.render.ValueProvider a0, ads.render.DeviceInfo a1, ads.render.AdProfileModule a2, int a3) {}
}
