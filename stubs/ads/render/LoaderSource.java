// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface LoaderSource {
    future.PendingResult load(ads.render.LoadRequest a0, ads.render.LoadCallbacks a1);
    java.lang.Object getPendingLoader();
}
