// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package m3;

public interface AppEventListener {
    void onPaidEvent(s3.AdValueParcel a0);
    void onAdLeftApplication();
    void onVideoCompleted();
    void onAppEvent(java.lang.String a0, java.lang.String a1);
}
