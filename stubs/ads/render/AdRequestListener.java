// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface AdRequestListener {
    void onAdOpened();
    void onAdLoaded();
    void onAdFailedToLoad(s3.AdErrorParcel a0);
    void onAdRequestCompleted();
    void onAdRequested();
}
