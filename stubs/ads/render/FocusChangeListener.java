// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FocusChangeListener implements android.media.AudioManager.OnAudioFocusChangeListener {
    public FocusChangeListener(ads.render.AudioFocusManager a0, android.os.Handler a1) {}
    public void onAudioFocusChange(int a0) {}
}
