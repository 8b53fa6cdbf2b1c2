// Stand-in for the IMA SDK's playback state update of a tracked ad player under an invented name.
package playback;

public final class PlaybackUpdate {
    public final PlaybackTracker tracker;
    public final Object details;

    public PlaybackUpdate(PlaybackTracker tracker, Object details) {
        this.tracker = tracker;
        this.details = details;
    }
}
