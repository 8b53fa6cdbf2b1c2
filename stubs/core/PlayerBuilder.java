// Stand-in for ExoPlayer's com.google.android.exoplayer2.ExoPlayer.Builder under an invented name, as the video player
// builder fills it: the track selector and bandwidth meter suppliers and the analytics collector; build() hands them
// to the real builder and wraps the real player it builds.
package core;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.common.base.Supplier;

public final class PlayerBuilder {
    public final Context context;
    /** Set once built; configuration is only allowed before. */
    public boolean built;
    public Supplier<?> trackSupplier;
    public Supplier<?> cacheSupplier;
    public AnalyticsCollector analyticsCollector;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public final PlayerBuilder setAnalyticsListener(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
        return this;
    }

    public final RemoteService build() {
        built = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (trackSupplier != null) {
            builder.setTrackSelector((TrackSelector) trackSupplier.get());
        }
        if (cacheSupplier != null) {
            builder.setBandwidthMeter((BandwidthMeter) cacheSupplier.get());
        }
        if (analyticsCollector != null) {
            builder.setAnalyticsCollector(analyticsCollector);
        }
        return new RemoteService(builder.build());
    }
}
