// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ListenerSignal extends ads.render.CachedAd {
    public ListenerSignal(boolean a0, int a1) {}
}
