// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaItem.RequestMetadata under the same simple name in the
// invented package player: holds the real one; EMPTY holds the real EMPTY.
package player;

import com.google.android.exoplayer2.MediaItem;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    public RequestMetadata(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
