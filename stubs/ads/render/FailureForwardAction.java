// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FailureForwardAction extends ads.render.ListenerCallback {
    public FailureForwardAction(s3.AdErrorParcel a0) {}
}
