package app.audio.session;

import android.content.Context;
import android.support.v4.media.session.z_2;

import app.background.k_2;

/**
 * Holds the audio session parts; every field but context starts null until assigned.
 */
public final class AudioComponents {
   public AudioFocusPlayer audioFocusPlayer;
   public final Context context;
   public k_2 cache;
   public h5.d_2 connector;
   public z_2 mediaSession;

   public AudioComponents(Context applicationContext) {
      this.context = applicationContext;
   }
}
