// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalPublisherFactory {
    public SignalPublisherFactory(ads.render.IdentifierSignal a0, ads.render.ValueProvider a1, ads.render.ValueProvider a2, int a3) {}
}
