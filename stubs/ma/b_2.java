// Stand-in for androidx.media's AudioManagerCompat under its R8 name ma.b_2: l = requestAudioFocus(audioManager,
// request), with the request as r2.d_2 (AudioFocusRequestCompat) holds it.
package ma;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    /** Requests audio focus: the framework request on API 26+, else the listener for the music stream. */
    @SuppressWarnings("deprecation")
    public static int l(AudioManager audioManager, r2.d_2 request) {
        if (Build.VERSION.SDK_INT >= 26) {
            return audioManager.requestAudioFocus((AudioFocusRequest) request.d);
        }
        int stream = request.c != null ? request.c.getLegacyStreamType() : AudioManager.STREAM_MUSIC;
        return audioManager.requestAudioFocus(request.a, stream, AudioManager.AUDIOFOCUS_GAIN);
    }
}
