// Stands in for R8's r2.e_2: androidx.media's AudioManagerCompat API 26 helper (a = abandonAudioFocusRequest).
package r2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class e_2 {
    private e_2() {
    }

    public static int a(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
