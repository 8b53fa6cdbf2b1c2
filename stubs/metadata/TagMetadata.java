// Stands in for ExoPlayer's Metadata (final) under the invented name metadata.TagMetadata: holds the real one.
package metadata;

import com.google.android.exoplayer2.metadata.Metadata;

public class TagMetadata {
    public final Metadata metadata;

    public TagMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
