// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TrackFactory {
    public TrackFactory(ads.render.Dependency a0, ads.render.ProviderSet a1, ads.render.ContextHolder a2, int a3) {}
    public TrackFactory(ads.render.Dependency a0, java.lang.Object a1, ads.render.ContextHolder a2) {}
}
