// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalCollectionFactory {
    public SignalCollectionFactory(ads.render.ContextFactory a0, ads.render.SetFactory a1, ads.render.Provider a2, ads.render.Provider a3) {}
}
