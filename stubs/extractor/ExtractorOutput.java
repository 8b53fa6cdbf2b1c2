// Stands in for ExoPlayer's com.google.android.exoplayer2.extractor.ExtractorOutput under the R8 name
// extractor.ExtractorOutput: extends the real interface.
package extractor;

public interface ExtractorOutput extends com.google.android.exoplayer2.extractor.ExtractorOutput {
}
