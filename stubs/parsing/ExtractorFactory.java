// Stand-in for the R8 lambda of ExoPlayer's ProgressiveMediaSource.Factory (invented name parsing.ExtractorFactory):
// the extractor factory that wraps an ExtractorsFactory in the real BundledExtractorsAdapter; the kind is the R8
// lambda's case number.
package parsing;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class ExtractorFactory implements ProgressiveMediaExtractor.Factory {
    public final ExtractorsFactory extractorsFactory;
    public final int kind;

    public ExtractorFactory(ExtractorsFactory extractorsFactory, int kind) {
        this.extractorsFactory = extractorsFactory;
        this.kind = kind;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
