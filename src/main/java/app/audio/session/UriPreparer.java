package app.audio.session;

import G5.f0_2;

import L0.p0_2;

import P6.D_2;

import Q7.h0_2;

import a5.I_2;
import a5.V_2;
import a5.X_2;
import a5.Y_2;
import a5.Z_2;
import a5.a0_2;
import a5.b0_2;
import a5.e0_2;
import a5.g0_2;
import a5.u_2;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.z_2;

import b6.A_2;

import f5.o_2;

import io.sentry.h1_2;

import j5.h_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Turns a Uri into a media source, settles audio focus, then loads the source into the wrapped
 * player.
 */
public final class UriPreparer implements h5.a_2 {
   public final AudioFocusPlayer focusPlayer;
   public final h1_2 hub;

   public UriPreparer(AudioFocusPlayer focusPlayer, h1_2 hub) {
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
      V_2 clippingBuilder = new V_2();
      p0_2 drmBuilder = new p0_2();
      List streamKeys = Collections.emptyList();
      h0_2 subtitles = h0_2.r;
      b0_2 requestMetadata = b0_2.i;
      b6.a_2.k((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
      a0_2 localConfiguration = new a0_2(uri, null, (UUID) drmBuilder.d != null ? new Y_2(drmBuilder) : null, null, streamKeys, null, subtitles, extras);
      // -9223372036854775807 is Long.MIN_VALUE + 1 and -3.4028235E38 is -Float.MAX_VALUE; these
      // sentinels fill every field of Z_2.
      e0_2 mediaItem = new e0_2("", new X_2(clippingBuilder), localConfiguration,
            new Z_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
            -3.4028235E38F), g0_2.h0, requestMetadata);
      h_2 extractors = new h_2();
      D2.a_2 extractorFactory = new D2.a_2(extractors, 2);
      Object lock = new Object();
      D_2 loadErrorPolicy = new D_2(10);
      // Throws NullPointerException if the item has no local configuration.
      mediaItem.d.getClass();
      Y_2 drmConfiguration = mediaItem.d.g;
      o_2 drmSessionManager;
      if (drmConfiguration != null && A_2.a >= 18) {
         synchronized (lock) {
            f5.e_2 manager;
            if (!drmConfiguration.equals(null)) {
               manager = z_2.e(drmConfiguration);
            } else {
               manager = null;
            }
            // Throws NullPointerException instead of passing a null manager on to the media
            // source.
            manager.getClass();
            drmSessionManager = manager;
         }
      } else {
         drmSessionManager = o_2.A;
      }

      // 1048576 is 1024 * 1024.
      f0_2 mediaSource = new f0_2(mediaItem, this.hub, extractorFactory, drmSessionManager, loadErrorPolicy, 1048576);
      // Focus is settled before the source is set. A denied request only logs, so the source is
      // still loaded and g() still runs; playWhenReady false also abandons focus.
      this.focusPlayer.updateAudioFocus(playWhenReady);
      I_2 player = this.focusPlayer.exoPlayer;
      player.G2();
      player.N0(mediaSource);
      player.g();
   }
}
