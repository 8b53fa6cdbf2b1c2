// Stand-in under an invented name for ExoPlayer's player interface: the real
// com.google.android.exoplayer2.ExoPlayer, of which callers use isPlaying, setPlayWhenReady and setVolume.
package player;

public interface ExoPlayer extends com.google.android.exoplayer2.ExoPlayer {
}
