// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package bindings;

public class SignalCollectionFactory {
    public SignalCollectionFactory(ads.render.LocationSignalSource a0, ads.render.ContextHolder a1, int a2) {}
}
