/*
 * Tracks the audio focus state and passes its effects to the player through the listener. Setting
 * a new state picks a volume multiplier. It sends the player's volume times that multiplier to the
 * renderers, but only when the multiplier actually changes.
 */
package ads.render;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusManager {
    public final ValueSupplier audioManagerProvider;
    public final FocusChangeListener focusChangeListener;
    public int focusState;
    public PlayerControl listener;
    public float volumeMultiplier = 1.0f;

    public AudioFocusManager(Context context, Handler handler, PlayerComponentListener componentListener) {
        // The AudioManager is looked up lazily and only once, through the memoized supplier, at
        // the first call to get.
        this.audioManagerProvider = t4.SupplierUtils.memoize(new AudioManagerLoader(context));
        this.listener = componentListener;
        this.focusChangeListener = new FocusChangeListener(this, handler);
        this.focusState = 0;
    }

    public final void abandonAudioFocus() {
        // Abandoning happens only when the state is neither 0 nor 1 and the SDK level is below 26.
        if (this.focusState != 1 && this.focusState != 0) {
            if (PlatformUtil.SDK_INT >= 26) {
                return;
            }
            ((AudioManager) this.audioManagerProvider.get()).abandonAudioFocus(this.focusChangeListener);
        }
    }

    public final void executePlayerCommand(int i) {
        PlayerControl listener = this.listener;
        if (listener != null) {
            PlayerImpl player = ((PlayerComponentListener) listener).player;
            // A command of -1 passes 2 as the second argument, and any other command passes 1,
            // keeping the current play-when-ready value.
            player.updatePlayWhenReady(i, i != -1 ? 1 : 2, player.getPlayWhenReady());
        }
    }

    public final void setAudioFocusState(int i) {
        float f;
        if (this.focusState == i) {
            return;
        }
        this.focusState = i;
        // state 4 ducks the volume instead of pausing
        if (i == 4) {
            f = 0.2f;
        } else {
            f = 1.0f;
        }
        // Here is an example with player volume 0.5. Entering state 4 sends 0.1. Moving from 4 to
        // 2 restores the multiplier to 1.0 and resends 0.5. Moving from 2 to 3 keeps 1.0, so
        // nothing is sent.
        if (this.volumeMultiplier != f) {
            this.volumeMultiplier = f;
            PlayerControl listener = this.listener;
            if (listener != null) {
                PlayerImpl player = ((PlayerComponentListener) listener).player;
                player.sendRendererMessages(1, 2, Float.valueOf(player.volume * player.audioFocusManager.volumeMultiplier));
            }
        }
    }
}
