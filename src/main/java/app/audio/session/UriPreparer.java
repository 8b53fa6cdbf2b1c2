package app.audio.session;

import a5.I_2;
import a5.u_2;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

/**
 * Turns a Uri into a media source, settles audio focus, then loads the source into the wrapped
 * player.
 */
public final class UriPreparer implements h5.a_2 {
   public final AudioFocusPlayer focusPlayer;
   public final DataSource.Factory hub;

   public UriPreparer(AudioFocusPlayer focusPlayer, DataSource.Factory hub) {
      this.focusPlayer = focusPlayer;
      this.hub = hub;
   }

   /**
    * Every custom command is ignored.
    */
   @Override
   public final void a(u_2 player, String command) {
   }

   // Builds a media item for the uri with the extras attached, wraps it in a media source and starts it.
   public final void prepareFromUri(Uri uri, boolean playWhenReady, Bundle extras) {
      // The extras ride along as the item's tag; the queue reads them back from the window.
      MediaItem mediaItem = new MediaItem.Builder().setUri(uri).setTag(extras).build();
      // A progressive source over the hub's data sources with the default extractors; an item
      // without a DRM configuration gets no DRM session manager. Loads are retried 10 times and
      // loading is checked every 1048576 (1024 * 1024) bytes.
      ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(this.hub, new DefaultExtractorsFactory())
            .setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(10))
            .setContinueLoadingCheckIntervalBytes(1048576)
            .createMediaSource(mediaItem);
      // Focus is settled before the source is set. A denied request only logs, so the source is
      // still loaded and g() still runs; playWhenReady false also abandons focus.
      this.focusPlayer.updateAudioFocus(playWhenReady);
      I_2 player = this.focusPlayer.exoPlayer;
      player.G2();
      player.N0(mediaSource);
      player.g();
   }
}
