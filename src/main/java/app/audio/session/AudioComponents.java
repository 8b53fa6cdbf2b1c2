package app.audio.session;

import a5.I_2;

import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.AudioAttributesCompat;

import app.background.MediaSessionConnector;
import app.background.k_2;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

/**
 * Holds the audio session parts; every field but context starts null until assigned.
 */
public final class AudioComponents {
   public AudioFocusPlayer player;
   public final Context context;
   public k_2 cache;
   public h5.d_2 connector;
   public MediaSessionCompat mediaSession;
   public MediaSessionConnector mediaController;

   public AudioComponents(Context applicationContext) {
      this.context = applicationContext;
   }

   /**
    * Builds the session parts once (the audio service calls it first thing in onCreate): the real ExoPlayer behind
    * a5.I_2 with audio focus handling, the media session, and its connector, which drives the player and serves as
    * the session's controller.
    */
   public final void setup() {
      if (this.player != null) {
         return;
      }
      AudioManager audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
      AudioAttributesCompat attributes = new AudioAttributesCompat.Builder()
         .setUsage(AudioAttributesCompat.USAGE_MEDIA)
         .setContentType(AudioAttributesCompat.CONTENT_TYPE_SPEECH)
         .build();
      this.player = new AudioFocusPlayer(attributes, audioManager, new I_2(new ExoPlayer.Builder(this.context).build()));
      this.mediaSession = new MediaSessionCompat(this.context, "AudioService");
      this.mediaSession.setActive(true);
      this.connector = new h5.d_2(this.mediaSession);
      this.connector.setPlayer(this.player.exoPlayer.player);
      this.cache = new DefaultDataSource.Factory(this.context)::createDataSource;
      this.connector.setPlaybackPreparer(new UriPreparer(this.player, this.cache));
      this.connector.setQueueNavigator(new QueueNavigator(this.mediaSession), this.player);
      this.mediaController = this.connector;
   }

   public final MediaSessionCompat getMediaSession() {
      return this.mediaSession;
   }

   /** The playing session's player (position, duration, seekTo), or null before setup. */
   public final I_2 getSession() {
      return this.player != null ? this.player.exoPlayer : null;
   }
}
