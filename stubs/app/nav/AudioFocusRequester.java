// Stand-in for androidx.media's AudioFocusRequestCompat under an invented name: a thin alias of r2.d_2 plus its default attributes.
package app.nav;

import android.media.AudioManager;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

public class AudioFocusRequester extends r2.d_2 {
    /** The attributes AudioFocusRequestCompat uses when none are set: media usage. */
    public static final AudioAttributesCompat defaultAttributes =
            new AudioAttributesCompat.Builder().setUsage(AudioAttributesCompat.USAGE_MEDIA).build();

    public AudioFocusRequester(AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesCompat attributes) {
        super(listener, handler, attributes);
    }
}
