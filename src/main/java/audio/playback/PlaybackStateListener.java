/*
 * Callback receiving the pending item and its mapped playback state.
 */
package audio.playback;

public interface PlaybackStateListener {
    void onPlaybackStateChanged(AudioItem item, PlaybackState2 state);
}
