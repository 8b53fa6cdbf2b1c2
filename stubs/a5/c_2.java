// Stand-in for an R8 outline of the platform's audio-focus request builder (API 26), placed by R8 in the ExoPlayer
// package a5: g makes the builder of a request for full focus (AUDIOFOCUS_GAIN), as the audio player asks it.
package a5;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class c_2 {
    private c_2() {
    }

    public static AudioFocusRequest.Builder g() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }
}
