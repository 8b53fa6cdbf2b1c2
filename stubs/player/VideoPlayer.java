// Stand-in under an invented name for the playback controls a video page hands its touch and click
// handlers (the subset of ExoPlayer's com.google.android.exoplayer2.Player they call, plus a toggle).
package player;

public interface VideoPlayer {
    void play();

    void pause();

    /** Pauses while playing, otherwise plays. */
    void togglePlayback();

    boolean isLive();

    long getDuration();

    long getCurrentPosition();
}
