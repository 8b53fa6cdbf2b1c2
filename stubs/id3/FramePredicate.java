// Stands in for ExoPlayer's Id3Decoder.FramePredicate under the invented name id3.FramePredicate: the real interface.
package id3;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

public interface FramePredicate extends Id3Decoder.FramePredicate {
}
