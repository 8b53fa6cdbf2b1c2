// Stand-in for the IMA SDK's holder of an ad video player under an invented name: its controller keeps the ad
// callbacks and the playback tracker.
package video;

import java.util.ArrayList;

import playback.PlaybackTracker;

public final class VideoHolder {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final ArrayList adCallbacks = new ArrayList();
        public PlaybackTracker playbackTracker;
    }
}
