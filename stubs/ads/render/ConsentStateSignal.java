// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConsentStateSignal {
    public ConsentStateSignal(ads.render.PreferenceStore a0, ads.render.ContextHolder a1, ads.render.ValueProvider a2, ads.render.TopicsApiClient a3, ads.render.AdProfileModule a4, ads.render.AdvertisingIdClient a5) {}
}
