// Stand-in for the IMA SDK's VideoAdPlayer.VideoAdPlayerCallback under an invented name: the ad callbacks a video
// holder tells when playback pauses or ends.
package ads;

public interface AdCallback {
    void onPause();

    void onEnded();
}
