package providers;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import app.audio.session.AudioFocusPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of an audio focus request. Kind 2 builds the request of an AudioFocusPlayer: a full
 * gain (AUDIOFOCUS_GAIN) for the player's audio attributes, reported to the player's focus listener.
 * AudioFocusRequest exists only from API 26; the player reads the request only there.
 */
public final class FocusRequestFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public FocusRequestFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                AudioFocusPlayer player = (AudioFocusPlayer) this.target;
                return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes((AudioAttributes) player.audioAttributes.unwrap())
                        .setOnAudioFocusChangeListener(player.focusChangeListener)
                        .build();
            default:
                throw new IllegalArgumentException("Unknown focus request kind " + this.kind);
        }
    }
}
