// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter (package-private in the library) under an invented name: a
// MediaCodec with its callback and queueing threads. configure starts the threads, configures and starts the codec;
// release stops the codec and the threads. It is a MediaCodecAdapter (v5.j_2).
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;

public final class CodecHandle implements v5.j_2 {
    public final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final HandlerThread queueingThread;
    private boolean released;

    public CodecHandle(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static void configure(CodecHandle handle, MediaFormat format, MediaCrypto crypto, int flags) {
        handle.callbackThread.start();
        handle.codec.configure(format, null, crypto, flags);
        handle.queueingThread.start();
        handle.codec.start();
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            codec.release();
        } finally {
            callbackThread.quit();
            queueingThread.quit();
        }
    }
}
