// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (invented name ts.TrackIdSequence; the library class is
// final, so this holds one). Only passed to a section reader's init, so no call is handed on.
package ts;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class TrackIdSequence {
    public final TsPayloadReader.TrackIdGenerator generator;

    public TrackIdSequence(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }
}
