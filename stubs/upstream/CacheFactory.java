// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.DefaultBandwidthMeter under an invented name: the
// player's bandwidth meter, which also listens to the transfers; hands each call on to the real meter.
package upstream;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Hands every bandwidth and transfer call on to the wrapped DefaultBandwidthMeter.
 */
public final class CacheFactory implements BandwidthMeter, TransferListener {
    public final DefaultBandwidthMeter meter;

    public CacheFactory(DefaultBandwidthMeter meter) {
        this.meter = meter;
    }

    @Override
    public long getBitrateEstimate() {
        return meter.getBitrateEstimate();
    }

    @Override
    public TransferListener getTransferListener() {
        // Gives this wrapper, where the real meter gives itself; the callbacks below still reach
        // the meter.
        return this;
    }

    @Override
    public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        meter.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        meter.removeEventListener(eventListener);
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferInitializing(source, dataSpec, isNetwork);
    }

    @Override
    public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferStart(source, dataSpec, isNetwork);
    }

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        meter.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred);
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        meter.onTransferEnd(source, dataSpec, isNetwork);
    }
}
