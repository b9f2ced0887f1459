// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package n4;

public class NotifyActions extends ads.render.ListenerCallback {
    public NotifyActions(int a0) {}
}
