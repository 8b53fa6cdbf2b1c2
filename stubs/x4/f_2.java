// Stand-in for Glide's GifFrameLoader under its R8 name: a = the GIF decoder, whose d is the raw GIF data
// (GifDecoder.getData(), what GifDrawable.getBuffer() gives).
package x4;

import java.nio.ByteBuffer;

public final class f_2 {
    public final Decoder a;

    public f_2(ByteBuffer data) {
        this.a = new Decoder(data);
    }

    /** StandardGifDecoder: d = the raw data */
    public static final class Decoder {
        public final ByteBuffer d;

        Decoder(ByteBuffer data) {
            this.d = data;
        }
    }
}
