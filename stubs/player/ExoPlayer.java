// Stand-in under an invented name for the part of ExoPlayer's player the audio focus listener drives: isPlaying,
// setPlayWhenReady and setVolume of the real com.google.android.exoplayer2.ExoPlayer, and getPlaybackState, as
// the app's player (a5.I_2, which wraps the real one) hands them on.
package player;

public interface ExoPlayer {
    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    void setVolume(float volume);

    int getPlaybackState();
}
