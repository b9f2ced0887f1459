// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package s3;

public class CallbackActions extends ads.render.ListenerCallback {
    public CallbackActions(int a0, int a1) {}
}
