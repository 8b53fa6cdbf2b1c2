// Stand-in for the IMA SDK's tracker of an ad player's playback under an invented name: active while it plays; each
// change goes to its dispatcher.
package playback;

public final class PlaybackTracker {
    public boolean active;
    public final Dispatcher dispatcher;

    public PlaybackTracker(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(PlaybackUpdate update);
    }
}
