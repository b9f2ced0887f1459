// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConsentSignalSource {
    public ConsentSignalSource(ads.render.ContextHolder a0, ads.render.AdProfileModule a1, ads.render.AdvertisingIdClient a2) {}
}
