// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CallbackAdapter {
    public CallbackAdapter(ads.render.AdListenerDispatcher a0, int a1) {}
    public CallbackAdapter(ads.render.AdsCallbacks a0) {}
}
