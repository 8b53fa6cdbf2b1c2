// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.SeekMap.Unseekable under an invented name.
package extractor;

import com.google.android.exoplayer2.extractor.SeekMap;

public class UnseekableSeekMap extends SeekMap.Unseekable {
    public UnseekableSeekMap(long durationUs) {
        super(durationUs);
    }
}
