// Stands in for R8's r2.d_2: androidx.media's AudioFocusRequestCompat (a = focus change listener, d = the framework AudioFocusRequest on API 26+).
package r2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

public class d_2 {
    public final AudioManager.OnAudioFocusChangeListener a;
    public final Handler b;
    public final AudioAttributesCompat c;
    public final Object d;

    public d_2(AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesCompat attributes) {
        this.a = listener;
        this.b = handler;
        this.c = attributes;
        if (Build.VERSION.SDK_INT >= 26) {
            // Unlike androidx.media's AudioFocusRequestCompat, which takes its focus gain from its
            // builder, this stub always asks for AUDIOFOCUS_GAIN.
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setOnAudioFocusChangeListener(listener, handler);
            if (attributes != null) {
                builder.setAudioAttributes((android.media.AudioAttributes) attributes.unwrap());
            }
            this.d = builder.build();
        } else {
            this.d = null;
        }
    }
}
