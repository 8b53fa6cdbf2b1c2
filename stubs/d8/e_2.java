// Stands in for ExoPlayer's DecoderCounters under its R8 name d8.e_2: wraps the real counters.
package d8;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class e_2 {
    public final DecoderCounters counters;

    public e_2(DecoderCounters counters) {
        this.counters = counters;
    }
}
