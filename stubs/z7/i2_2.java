// Stands in for ExoPlayer's Format under its R8 name z7.i2_2: wraps the real format.
package z7;

import com.google.android.exoplayer2.Format;

public final class i2_2 {
    public final Format format;

    public i2_2(Format format) {
        this.format = format;
    }
}
