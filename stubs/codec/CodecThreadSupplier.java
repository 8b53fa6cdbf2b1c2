// Stand-in for the thread suppliers of ExoPlayer's AsynchronousMediaCodecAdapter.Factory(trackType) (R8 lambdas)
// under an invented name: kind 0 makes the codec's callback thread, kind 1 its queueing thread, each labelled with
// the track type as the library labels them.
package codec;

import android.os.HandlerThread;

public final class CodecThreadSupplier implements codecs.ThreadHolder {
    private final int trackType;
    private final int kind;

    public CodecThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + mediautil.Platform.getTrackTypeString(trackType));
    }
}
