// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ogg.OggSeeker (package-private there) under an invented name.
package extractor;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.SeekMap;

public interface StreamSeeker {
    long read(ExtractorInput input);

    SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
