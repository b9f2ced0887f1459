// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package future;

public class PendingResult {
    public future.PendingResult then(ads.render.ResultCombiner a0, java.util.concurrent.Executor a1) { return null; }
}
