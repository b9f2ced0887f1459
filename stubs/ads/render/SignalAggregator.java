// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalAggregator {
    public SignalAggregator(ads.render.ContextHolder a0, ads.render.ProviderSet a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3) {}
}
