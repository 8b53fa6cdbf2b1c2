// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.ExtractorOutput under the invented name
// extractor.TrackOutputSink: extends the real interface.
package extractor;

public interface TrackOutputSink extends com.google.android.exoplayer2.extractor.ExtractorOutput {
}
