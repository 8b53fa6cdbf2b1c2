// Stands in for the R8 name a5.I_2: ExoPlayer 2.19.1's player implementation (ExoPlayerImpl) as the app builds it: the one wrapper of the real ExoPlayer is core.RemoteService (its real-named side, field player); this is that wrapper under its R8 name, handing each R8-named member of a5.u_2 on to the real method; where a library class needs a real Player, hand on player. player.VideoPlayer (the vertical video page's controls) is implemented by handing on to the real player too.
package a5;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * The fields callers read right after G2() (the implementation's thread check) are the player's state at that moment:
 * G2() refreshes them from the real player, whose getters check the calling thread.
 */
public class I_2 extends core.RemoteService implements u_2, q_2, player.ExoPlayer, player.VideoPlayer {
    /** The application looper the player is driven from. */
    public final Looper R;
    /** The player's listener set: a(listener) adds one. */
    public final Listeners L;
    public CueGroup B0 = CueGroup.EMPTY_TIME_ZERO;
    public VideoSize E0 = VideoSize.UNKNOWN;
    /** Seek back increment in milliseconds. */
    public long T;
    /** Seek forward increment in milliseconds. */
    public long U;
    /** Repeat mode. */
    public int d0;
    /** Shuffle mode enabled. */
    public boolean e0;
    public MediaMetadata n0 = MediaMetadata.EMPTY;

    public I_2(ExoPlayer player) {
        super(player);
        this.R = applicationLooper;
        this.L = new Listeners(player);
    }

    /** Whether the current item is a live stream (player.VideoPlayer's name for isCurrentMediaItemLive). */
    @Override
    public boolean isLive() {
        return player.isCurrentMediaItemLive();
    }

    /** Pauses while playing, otherwise plays (the vertical video page's tap). */
    @Override
    public void togglePlayback() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /** The player's listener set. */
    public static final class Listeners {
        private final Player player;

        Listeners(Player player) {
            this.player = player;
        }

        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /** Refreshes the state fields from the real player (its getters check the calling thread). */
    public final void G2() {
        verifyApplicationThread();
        B0 = player.getCurrentCues();
        E0 = player.getVideoSize();
        T = player.getSeekBackIncrement();
        U = player.getSeekForwardIncrement();
        d0 = player.getRepeatMode();
        e0 = player.getShuffleModeEnabled();
        n0 = player.getMediaMetadata();
    }

    /** seekTo(index, position); the third argument (a repeat of the current item) is not used. */
    public final void X1(int index, long position, boolean repeatingCurrentItem) {
        player.seekTo(index, position);
    }

    public final void y2(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }


    @Override public ExoPlaybackException A0() { return player.getPlayerError(); }
    @Override public int B() { return player.getRepeatMode(); }
    @Override public void B0(int repeatMode) { player.setRepeatMode(repeatMode); }
    @Override public MediaMetadata B1() { return player.getMediaMetadata(); }
    @Override public PlaybackParameters C() { return player.getPlaybackParameters(); }
    @Override public long C0() { return player.getSeekForwardIncrement(); }
    @Override public boolean E() { return player.isPlayingAd(); }
    @Override public void E0(AnalyticsListener listener) { player.addAnalyticsListener(listener); }
    @Override public long E1() { return player.getContentBufferedPosition(); }
    @Override public long F0() { return player.getBufferedPosition(); }
    @Override public long G() { return player.getCurrentPosition(); }
    @Override public long G1() { return player.getSeekBackIncrement(); }
    @Override public void H(int index, long position) { player.seekTo(index, position); }
    @Override public void H0(A0_2 listener) { player.removeListener(listener); }
    @Override public long I0() { return player.getContentPosition(); }
    @Override public boolean I1() { return player.getPlayWhenReady(); }
    @Override public boolean J() { return player.isPlaying(); }
    @Override public void L() { player.play(); }
    @Override public MediaItem M() { return player.getCurrentMediaItem(); }
    @Override public Tracks M0() { return player.getCurrentTracks(); }
    @Override public void N(boolean enabled) { player.setShuffleModeEnabled(enabled); }
    @Override public void N0(MediaSource source) { player.setMediaSource(source); }
    @Override public boolean P0() { return player.isLoading(); }
    @Override public CueGroup S0() { return player.getCurrentCues(); }
    @Override public ExoPlaybackException V0() { return player.getPlayerError(); }
    @Override public void X0(TrackSelectionParameters parameters) { player.setTrackSelectionParameters(parameters); }
    @Override public long Y() { return player.getTotalBufferedDuration(); }
    @Override public int Y0() { return player.getCurrentMediaItemIndex(); }
    @Override public int Z() { return player.getPlaybackState(); }
    @Override public boolean Z0(int command) { return player.isCommandAvailable(command); }
    @Override public void b0(TextureView view) { player.clearVideoTextureView(view); }
    @Override public VideoSize c0() { return player.getVideoSize(); }
    @Override public void c1(SurfaceView view) { player.setVideoSurfaceView(view); }
    @Override public void d0(A0_2 listener) { player.addListener(listener); }
    @Override public void e0() { player.seekToDefaultPosition(); }
    @Override public void f1(AnalyticsListener listener) { player.removeAnalyticsListener(listener); }
    @Override public void g() { player.prepare(); }
    @Override public boolean g1() { return player.isCurrentMediaItemLive(); }
    @Override public void i0(SurfaceView view) { player.clearVideoSurfaceView(view); }
    @Override public Timeline j1() { return player.getCurrentTimeline(); }
    @Override public Looper k1() { return player.getApplicationLooper(); }
    @Override public boolean o1() { return player.getShuffleModeEnabled(); }
    @Override public TrackSelectionParameters r1() { return player.getTrackSelectionParameters(); }
    @Override public void s(PlaybackParameters parameters) { player.setPlaybackParameters(parameters); }
    @Override public void stop() { player.stop(); }
    @Override public void u(long position) { player.seekTo(position); }
    @Override public long u1() { return player.getMaxSeekToPreviousPosition(); }
    @Override public q_2 v0() { return this; }
    @Override public int w() { return player.getMediaItemCount(); }
    @Override public void w1() { player.seekBack(); }
    @Override public void x0() { player.seekForward(); }
    @Override public void x1() { player.seekToPrevious(); }
    @Override public void y() { player.seekToNext(); }
    @Override public void y1(TextureView view) { player.setVideoTextureView(view); }
    @Override public void z(int index) { player.seekToDefaultPosition(index); }
    @Override public void z1() { player.seekToNextMediaItem(); }
}
