// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ImpressionTrackerFactory {
    public ImpressionTrackerFactory(ads.render.ContextHolder a0, ads.render.AdProfileModule a1, ads.render.AdvertisingIdClient a2, ads.render.PreferenceStore a3, ads.render.ValueProvider a4, ads.render.ValueProvider a5) {}
}
