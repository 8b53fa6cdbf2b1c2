// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.TimestampAdjuster (invented name media.AgendaSectionData;
// the library class is final, so this holds one). Only passed to a section reader's init, so no call is handed on.
package media;

import com.google.android.exoplayer2.util.TimestampAdjuster;

public final class AgendaSectionData {
    public final TimestampAdjuster adjuster;

    public AgendaSectionData(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }
}
