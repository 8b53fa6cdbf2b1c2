// Stands in for ExoPlayer's com.google.android.exoplayer2.extractor.Extractor under the R8 name extractors.MediaExtractor:
// hands every call on to a real extractor.
package extractors;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import java.io.IOException;

public class MediaExtractor implements Extractor {
    public final Extractor extractor;

    public MediaExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }
}
