// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class CookieSignalCache {
    public java.util.HashMap cachedSignals;
    public java.util.HashMap pendingRequests;
    public void deliver(app.bridge.CachedSignal a0, android.util.Pair a1, boolean a2) {}
}
