// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DefaultLoader implements ads.render.LoaderSource {
    public future.PendingResult loadWithLoader(ads.render.LoadRequest a0, ads.render.LoadCallbacks a1, ads.render.LoaderOverride a2) { return null; }
    public future.PendingResult load(ads.render.LoadRequest a0, ads.render.LoadCallbacks a1) { return null; }
    public java.lang.Object getPendingLoader() { return null; }
}
