// Stand-in for ExoPlayer's player listeners under an invented name, as R8 merged them: Player.Listener and
// AnalyticsListener (the media tracker is added with addAnalyticsListener), plus the two one-argument callbacks
// the merged interface declares (timeline change, code change), which no player calls.
package listeners;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface PlayerListener extends Player.Listener, AnalyticsListener {
    default void onTimelineChanged(Timeline timeline) {
    }

    default void onCodeChanged(int code) {
    }
}
