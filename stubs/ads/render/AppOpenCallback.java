// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface AppOpenCallback {
    void onAdFailedToShow(s3.AdErrorParcel a0);
    void onAdClicked();
    void onAdDismissed();
    void onAdShown();
    void onAdImpression();
}
