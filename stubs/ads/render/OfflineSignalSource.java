// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class OfflineSignalSource {
    public OfflineSignalSource(ads.render.ContextHolder a0, ads.render.ValueProvider a1) {}
}
