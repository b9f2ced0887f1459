// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdProfileModule {
    public AdProfileModule(ads.render.AdProfile a0) {}
}
