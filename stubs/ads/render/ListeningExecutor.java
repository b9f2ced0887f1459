// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ListeningExecutor {
    public futures.PendingResult submit(ads.render.SyncJob a0) { return null; }
}
