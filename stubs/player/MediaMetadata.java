// Stand-in for ExoPlayer's com.google.android.exoplayer2.MediaMetadata under the same simple name in the invented
// package player: holds the real one; EMPTY holds the real EMPTY.
package player;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(com.google.android.exoplayer2.MediaMetadata.EMPTY);

    public final com.google.android.exoplayer2.MediaMetadata metadata;

    public MediaMetadata(com.google.android.exoplayer2.MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
