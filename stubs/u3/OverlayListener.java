// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package u3;

public interface OverlayListener {
    void onOverlayResume();
    void onOverlayPause();
    void onOverlayShown();
    void onOverlayHidden();
    void onOverlayOpened();
}
