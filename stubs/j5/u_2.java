// Stands in for ExoPlayer's TrackOutput (com.google.android.exoplayer2.extractor.TrackOutput) under its R8 name.
package j5;

public interface u_2 extends com.google.android.exoplayer2.extractor.TrackOutput {
}
