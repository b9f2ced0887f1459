// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package f4;

public interface AdMetadataListener {
    void onAdOpened();
    void onAdShown();
    void onAdDestroyed();
}
