// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaPeriod under an invented name: holds the real
// period a source created (period), which releasePeriod hands back to that source.
package source;

import com.google.android.exoplayer2.source.MediaPeriod;

public final class UnfollowTopicAction {
    public final MediaPeriod period;

    public UnfollowTopicAction(MediaPeriod period) {
        this.period = period;
    }
}
