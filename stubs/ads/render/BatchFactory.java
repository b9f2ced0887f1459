// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BatchFactory {
    public BatchFactory(ads.render.ScopeFactory a0, ads.render.Provider a1, int a2) {}
}
