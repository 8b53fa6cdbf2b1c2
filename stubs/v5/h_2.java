// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration under its R8 name: a = the codec info (a.a its name),
// b = the media format, d = the output surface, e = the crypto. Built from the library Configuration.
package v5;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;

public final class h_2 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final Surface d;
    public final MediaCrypto e;

    public h_2(MediaCodecAdapter.Configuration configuration) {
        this.a = new CodecInfo(configuration.codecInfo.name);
        this.b = configuration.mediaFormat;
        this.d = configuration.surface;
        this.e = configuration.crypto;
    }

    /** MediaCodecInfo: a = name */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }
}
