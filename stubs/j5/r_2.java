// Stands in for ExoPlayer's SeekMap (com.google.android.exoplayer2.extractor.SeekMap) under its R8 name.
package j5;

public interface r_2 extends com.google.android.exoplayer2.extractor.SeekMap {
}
