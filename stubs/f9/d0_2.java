// Stands in for ExoPlayer's MediaLoadData (the format of loaded media) under its R8 name f9.d0_2: wraps the real value.
package f9;

import com.google.android.exoplayer2.source.MediaLoadData;

public final class d0_2 {
    public final MediaLoadData mediaLoadData;

    public d0_2(MediaLoadData mediaLoadData) {
        this.mediaLoadData = mediaLoadData;
    }
}
