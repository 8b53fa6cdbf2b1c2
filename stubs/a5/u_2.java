// Stands in for the R8 name a5.u_2: ExoPlayer 2.19.1's player interface (Player merged into ExoPlayer) as the app sees it: the R8-named members its implementers (app.audio.session.AudioFocusPlayer, a5.I_2) override and its callers call, with ExoPlayer's own value types, and the few Player methods its Kotlin callers name by their own names (handed on to the R8-named ones). The real player is reached through a5.I_2 (build one with new I_2(realExoPlayer)).
package a5;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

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

/**
 * The R8 names and the ExoPlayer methods they stand for (a5.I_2 hands each on to that method):
 * A0 getPlayerError, V0 getPlayerError (Player's), B getRepeatMode, B0 setRepeatMode, B1 getMediaMetadata,
 * C getPlaybackParameters, C0 getSeekForwardIncrement, E isPlayingAd, E0 addAnalyticsListener,
 * E1 getContentBufferedPosition, F0 getBufferedPosition, G getCurrentPosition, G1 getSeekBackIncrement,
 * H seekTo(index, position), H0 removeListener, I0 getContentPosition, I1 getPlayWhenReady, J isPlaying, L play,
 * M getCurrentMediaItem, M0 getCurrentTracks, N setShuffleModeEnabled, N0 setMediaSource, P0 isLoading,
 * S0 getCurrentCues, X0 setTrackSelectionParameters, Y getTotalBufferedDuration, Y0 getCurrentMediaItemIndex,
 * Z getPlaybackState, Z0 isCommandAvailable, b0 clearVideoTextureView, c0 getVideoSize, c1 setVideoSurfaceView,
 * d0 addListener, e0 seekToDefaultPosition, f1 removeAnalyticsListener, g prepare, g1 isCurrentMediaItemLive,
 * i0 clearVideoSurfaceView, j1 getCurrentTimeline, k1 getApplicationLooper, o1 getShuffleModeEnabled,
 * r1 getTrackSelectionParameters, s setPlaybackParameters, u seekTo(position), u1 getMaxSeekToPreviousPosition,
 * v0 getAudioComponent, w getMediaItemCount, w1 seekBack, x0 seekForward, x1 seekToPrevious, y seekToNext,
 * y1 setVideoTextureView, z seekToDefaultPosition(index), z1 seekToNextMediaItem.
 */
public interface u_2 {
    ExoPlaybackException A0();

    int B();

    void B0(int repeatMode);

    MediaMetadata B1();

    PlaybackParameters C();

    long C0();

    boolean E();

    void E0(AnalyticsListener listener);

    long E1();

    long F0();

    long G();

    long G1();

    void H(int index, long position);

    void H0(A0_2 listener);

    long I0();

    boolean I1();

    boolean J();

    void L();

    MediaItem M();

    Tracks M0();

    void N(boolean enabled);

    void N0(MediaSource source);

    boolean P0();

    CueGroup S0();

    ExoPlaybackException V0();

    void X0(TrackSelectionParameters parameters);

    long Y();

    int Y0();

    int Z();

    boolean Z0(int command);

    void b0(TextureView view);

    VideoSize c0();

    void c1(SurfaceView view);

    void d0(A0_2 listener);

    void e0();

    void f1(AnalyticsListener listener);

    void g();

    boolean g1();

    long getDuration();

    void i0(SurfaceView view);

    Timeline j1();

    Looper k1();

    boolean o1();

    void pause();

    TrackSelectionParameters r1();

    void release();

    void s(PlaybackParameters parameters);

    void stop();

    void u(long position);

    long u1();

    q_2 v0();

    int w();

    void w1();

    void x0();

    void x1();

    void y();

    void y1(TextureView view);

    void z(int index);

    void z1();

    // The Player methods the app's Kotlin callers name by their own names, handed on to the R8-named members above.

    /** Player.addListener. */
    default void addListener(A0_2 listener) {
        d0(listener);
    }

    /** Player.removeListener. */
    default void removeListener(A0_2 listener) {
        H0(listener);
    }

    /** Player.play. */
    default void play() {
        L();
    }

    /** Player.prepare. */
    default void prepare() {
        g();
    }

    /** Player.getPlayWhenReady. */
    default boolean getPlayWhenReady() {
        return I1();
    }

    /** ExoPlayer.setMediaSource. */
    default void setMediaSource(MediaSource source) {
        N0(source);
    }
}
