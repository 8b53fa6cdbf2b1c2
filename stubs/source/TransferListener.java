// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSource.MediaSourceCaller under an invented name
// (the caller told of each timeline refresh); any of these is a real caller.
package source;

import com.google.android.exoplayer2.source.MediaSource;

public interface TransferListener extends MediaSource.MediaSourceCaller {
}
