// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package u3;

public class OverlayActions extends ads.render.ListenerCallback {
    public OverlayActions(int a0) {}
}
