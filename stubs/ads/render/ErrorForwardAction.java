// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ErrorForwardAction extends ads.render.ListenerCallback {
    public ErrorForwardAction(int a0, s3.AdErrorParcel a1) {}
}
