// Stand-in for ExoPlayer's com.google.android.exoplayer2.upstream.TransferListener under an invented name (the
// listener told of the media transfers of a prepared source); any of these is a real transfer listener.
package upstream;

import com.google.android.exoplayer2.upstream.TransferListener;

public interface MediaSourceCaller extends TransferListener {
}
