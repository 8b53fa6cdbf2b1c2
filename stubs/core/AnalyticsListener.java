// Stand-in for ExoPlayer's com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector under an invented name:
// the real collector on the default clock.
package core;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

public final class AnalyticsListener extends DefaultAnalyticsCollector {
    public AnalyticsListener() {
        super(Clock.DEFAULT);
    }
}
