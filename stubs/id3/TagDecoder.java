// Stands in for ExoPlayer's Id3Decoder under the invented name id3.TagDecoder: hands on to the real decoder.
package id3;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import metadata.TagMetadata;

public class TagDecoder {
    private final Id3Decoder decoder;

    public TagDecoder(Id3Decoder.FramePredicate framePredicate) {
        decoder = new Id3Decoder(framePredicate);
    }

    public TagMetadata decode(int size, byte[] data) {
        Metadata metadata = decoder.decode(data, size);
        return metadata == null ? null : new TagMetadata(metadata);
    }
}
