// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter under its R8 name: a = the started MediaCodec, d and g = its
// input and output buffer arrays (filled only before API 21).
package s3;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public final class k_2 implements v5.j_2 {
    public MediaCodec a;
    public ByteBuffer[] d;
    public ByteBuffer[] g;
}
