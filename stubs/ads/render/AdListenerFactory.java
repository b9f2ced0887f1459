// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdListenerFactory {
    public AdListenerFactory(ads.render.ValueProvider a0, ads.render.ProviderSet a1, ads.render.ValueProvider a2, int a3) {}
}
