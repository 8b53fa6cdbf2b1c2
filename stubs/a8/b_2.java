// Stands in for ExoPlayer's AnalyticsListener.EventTime under its R8 name a8.b_2: wraps the real event time.
package a8;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class b_2 {
    public final AnalyticsListener.EventTime eventTime;

    public b_2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
