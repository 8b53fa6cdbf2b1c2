/*
 * Wraps an a5.I_2 player behind the u_2 interface and adds audio focus handling around playback.
 * Each interface call is forwarded to the wrapped player, and J() also reads the focus flag.
 * updateAudioFocus is the only code here that talks to the AudioManager. Asking for focus sets
 * audioFocusGranted and notifies the focus listener. Releasing focus clears the flag, calls the
 * wrapped player's y2(false) and abandons focus. AudioComponents builds one instance, and
 * UriPreparer calls updateAudioFocus before each new media source is set.
 */
package app.audio.session;

import a5.A0_2;
import a5.I_2;
import a5.q_2;
import a5.u_2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media.AudioAttributesCompat;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import app.zenbetia.AudioFocusHandler;

import providers.FocusRequestFactory;

import kotlin.Lazy;

public final class AudioFocusPlayer implements u_2 {
   /**
    * True from a granted focus request until the next updateAudioFocus(false); a denied request
    * leaves it as it was.
    */
   public boolean audioFocusGranted;
   public final AudioAttributesCompat audioAttributes;
   public final AudioManager audioManager;
   public final I_2 exoPlayer;
   /**
    * Passed as the listener to both the pre-API-26 requestAudioFocus and abandonAudioFocus calls,
    * so the abandon call names the same listener the request registered.
    */
   public final AudioFocusHandler focusChangeListener;
   /**
    * Kotlin Lazy holding the AudioFocusRequest. Its value is only read on API 26 and up, where the
    * same request object goes to both requestAudioFocus and abandonAudioFocusRequest.
    */
   public final Lazy focusRequest$delegate;

   public AudioFocusPlayer(AudioAttributesCompat audioAttributes, AudioManager audioManager, I_2 exoPlayer) {
      this.audioAttributes = audioAttributes;
      this.audioManager = audioManager;
      this.exoPlayer = exoPlayer;
      this.focusChangeListener = new AudioFocusHandler(this, 1);
      this.focusRequest$delegate = o2.c_2.i(new FocusRequestFactory(this, 2));
   }

   @Override
   public final ExoPlaybackException A0() {
      return this.exoPlayer.A0();
   }

   /**
    * Like B1, C0, G1, S0, c0, o1 and v0, this calls G2() on the wrapped player and then reads one
    * of its fields directly rather than calling a getter.
    */
   @Override
   public final int B() {
      this.exoPlayer.G2();
      return this.exoPlayer.d0;
   }

   @Override
   public final void B0(int value) {
      this.exoPlayer.B0(value);
   }

   @Override
   public final MediaMetadata B1() {
      this.exoPlayer.G2();
      return this.exoPlayer.n0;
   }

   @Override
   public final PlaybackParameters C() {
      return this.exoPlayer.C();
   }

   @Override
   public final long C0() {
      this.exoPlayer.G2();
      return this.exoPlayer.U;
   }

   @Override
   public final boolean E() {
      return this.exoPlayer.E();
   }

   @Override
   public final void E0(AnalyticsListener listener) {
      this.exoPlayer.E0(listener);
   }

   @Override
   public final long E1() {
      return this.exoPlayer.E1();
   }

   @Override
   public final long F0() {
      return this.exoPlayer.F0();
   }

   @Override
   public final long G() {
      return this.exoPlayer.G();
   }

   @Override
   public final long G1() {
      this.exoPlayer.G2();
      return this.exoPlayer.T;
   }

   /**
    * Forwards to X1 with a fixed false third argument; index and position pass through unchanged.
    */
   @Override
   public final void H(int index, long position) {
      this.exoPlayer.X1(index, position, false);
   }

   @Override
   public final void H0(A0_2 listener) {
      this.exoPlayer.H0(listener);
   }

   @Override
   public final long I0() {
      return this.exoPlayer.I0();
   }

   @Override
   public final boolean I1() {
      return this.exoPlayer.I1();
   }

   // Also counts as playing while audio focus is held.
   @Override
   public final boolean J() {
      return this.exoPlayer.J() || this.audioFocusGranted;
   }

   @Override
   public final void L() {
      this.exoPlayer.L();
   }

   @Override
   public final MediaItem M() {
      return this.exoPlayer.M();
   }

   @Override
   public final Tracks M0() {
      return this.exoPlayer.M0();
   }

   @Override
   public final void N(boolean enabled) {
      this.exoPlayer.N(enabled);
   }

   @Override
   public final void N0(MediaSource source) {
      this.exoPlayer.N0(source);
   }

   @Override
   public final boolean P0() {
      return this.exoPlayer.P0();
   }

   @Override
   public final CueGroup S0() {
      this.exoPlayer.G2();
      return this.exoPlayer.B0;
   }

   /**
    * Returns the same value as A0(); both forward to the wrapped player's A0().
    */
   @Override
   public final ExoPlaybackException V0() {
      return this.exoPlayer.A0();
   }

   @Override
   public final void X0(TrackSelectionParameters parameters) {
      this.exoPlayer.X0(parameters);
   }

   @Override
   public final long Y() {
      return this.exoPlayer.Y();
   }

   @Override
   public final int Y0() {
      return this.exoPlayer.Y0();
   }

   @Override
   public final int Z() {
      return this.exoPlayer.Z();
   }

   @Override
   public final boolean Z0(int command) {
      return this.exoPlayer.Z0(command);
   }

   /**
    * Called with true to take focus and with false to give it up. True requests focus and, only
    * when it is granted, sets the flag and reports a gain to the listener. False clears the flag,
    * calls y2(false) on the wrapped player and abandons focus, even when no focus was granted.
    */
   public final void updateAudioFocus(boolean play) {
      AudioManager audioManager = this.audioManager;
      AudioFocusHandler listener = this.focusChangeListener;
      Lazy focusRequest = this.focusRequest$delegate;
      if (play) {
         int result;
         // API 26 added AudioFocusRequest. Older releases use the listener and the legacy stream
         // type taken from the audio attributes, with 1 as AUDIOFOCUS_GAIN.
         if (Build.VERSION.SDK_INT >= 26) {
            result = audioManager.requestAudioFocus((AudioFocusRequest) focusRequest.getValue());
         } else {
            result = audioManager.requestAudioFocus(listener, this.audioAttributes.getLegacyStreamType(), 1);
         }

         // 1 is AUDIOFOCUS_REQUEST_GRANTED. Any other result only logs, leaving audioFocusGranted
         // and the wrapped player untouched.
         if (result == 1) {
            this.audioFocusGranted = true;
            // Hand the granted focus (AUDIOFOCUS_GAIN) to the listener.
            listener.onAudioFocusChange(1);
         } else {
            Log.i("AFExoPlayerDecorator", "Playback not started: Audio focus request denied");
         }
      } else {
         if (this.audioFocusGranted) {
            this.audioFocusGranted = false;
         }

         // Runs before focus is abandoned on every false call, whether or not focus was held.
         this.exoPlayer.y2(false);
         if (Build.VERSION.SDK_INT >= 26) {
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) focusRequest.getValue());
         } else {
            audioManager.abandonAudioFocus(listener);
         }
      }
   }

   @Override
   public final void b0(TextureView view) {
      this.exoPlayer.b0(view);
   }

   @Override
   public final VideoSize c0() {
      this.exoPlayer.G2();
      return this.exoPlayer.E0;
   }

   @Override
   public final void c1(SurfaceView view) {
      this.exoPlayer.c1(view);
   }

   /**
    * Unlike H0, which forwards to the wrapped player's H0, this adds the listener through the
    * wrapped player's L field.
    */
   @Override
   public final void d0(A0_2 listener) {
      this.exoPlayer.L.a(listener);
   }

   @Override
   public final void e0() {
      this.exoPlayer.e0();
   }

   @Override
   public final void f1(AnalyticsListener listener) {
      this.exoPlayer.f1(listener);
   }

   @Override
   public final void g() {
      this.exoPlayer.g();
   }

   @Override
   public final boolean g1() {
      return this.exoPlayer.g1();
   }

   @Override
   public final long getDuration() {
      return this.exoPlayer.getDuration();
   }

   @Override
   public final void i0(SurfaceView view) {
      this.exoPlayer.i0(view);
   }

   @Override
   public final Timeline j1() {
      return this.exoPlayer.j1();
   }

   /**
    * Returns the wrapped player's R field without calling G2() first, unlike the other direct
    * field reads.
    */
   @Override
   public final Looper k1() {
      return this.exoPlayer.R;
   }

   @Override
   public final boolean o1() {
      this.exoPlayer.G2();
      return this.exoPlayer.e0;
   }

   @Override
   public final void pause() {
      this.exoPlayer.pause();
   }

   @Override
   public final TrackSelectionParameters r1() {
      return this.exoPlayer.r1();
   }

   @Override
   public final void release() {
      this.exoPlayer.release();
   }

   @Override
   public final void s(PlaybackParameters parameters) {
      this.exoPlayer.s(parameters);
   }

   @Override
   public final void stop() {
      this.exoPlayer.stop();
   }

   @Override
   public final void u(long position) {
      this.exoPlayer.u(position);
   }

   @Override
   public final long u1() {
      return this.exoPlayer.u1();
   }

   /**
    * Returns the wrapped player itself, typed as q_2, after the G2() call.
    */
   @Override
   public final q_2 v0() {
      this.exoPlayer.G2();
      return this.exoPlayer;
   }

   @Override
   public final int w() {
      return this.exoPlayer.w();
   }

   @Override
   public final void w1() {
      this.exoPlayer.w1();
   }

   @Override
   public final void x0() {
      this.exoPlayer.x0();
   }

   @Override
   public final void x1() {
      this.exoPlayer.x1();
   }

   @Override
   public final void y() {
      this.exoPlayer.y();
   }

   @Override
   public final void y1(TextureView view) {
      this.exoPlayer.y1(view);
   }

   @Override
   public final void z(int value) {
      this.exoPlayer.z(value);
   }

   @Override
   public final void z1() {
      this.exoPlayer.z1();
   }
}
