// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FutureUtils {
    public static future.PendingResult immediate(ads.render.CachedAd a0) { return null; }
    public static future.PendingResult whenAll(java.util.ArrayList a0) { return null; }
}
