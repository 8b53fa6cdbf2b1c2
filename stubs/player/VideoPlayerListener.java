// Stand-in for the IMA SDK's VideoAdPlayer.VideoAdPlayerCallback under an invented name: told when the ad media plays,
// pauses or ends.
package player;

public interface VideoPlayerListener {
    void onPlay(PlaybackInfo info);

    void onPause(PlaybackInfo info);

    void onEnded();
}
