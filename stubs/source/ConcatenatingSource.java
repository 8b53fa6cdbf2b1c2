// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.ConcatenatingMediaSource under an invented name:
// wraps the real one over the given sources, played one after the other.
package source;

import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.WrappingMediaSource;

public final class ConcatenatingSource extends WrappingMediaSource {
    public ConcatenatingSource(MediaSource... mediaSources) {
        super(new ConcatenatingMediaSource(mediaSources));
    }
}
