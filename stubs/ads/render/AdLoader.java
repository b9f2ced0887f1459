// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdLoader {
    public AdLoader(ads.render.InstanceProvider a0, ads.render.ContextHolder a1, ads.render.AdvertisingIdClient a2, ads.render.AdProfileModule a3, ads.render.PresetFactory a4, ads.render.ValueProvider a5, ads.render.ValueProvider a6, ads.render.ValueProvider a7) {}
}
