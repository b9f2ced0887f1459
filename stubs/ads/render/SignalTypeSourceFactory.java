// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalTypeSourceFactory {
    public SignalTypeSourceFactory(ads.render.ContextFactory a0, ads.render.SetFactory a1) {}
}
