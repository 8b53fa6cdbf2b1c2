// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.Builder under an invented
// name: builds the bandwidth meter through the real builder.
package upstream;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public final class CacheBuilder {
    public final DefaultBandwidthMeter.Builder builder;

    public CacheBuilder(Context context) {
        this.builder = new DefaultBandwidthMeter.Builder(context);
    }

    public CacheFactory build() {
        return new CacheFactory(builder.build());
    }
}
