// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration under its R8 name: a = the codec info (a.a its name),
// b = the media format, d = the output surface, e = the crypto, format = the track's Format, source = the library
// Configuration it was built from (codecs.CodecConfig, the same configuration under another name, is built from it).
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
    public final com.google.android.exoplayer2.Format format;
    public final MediaCodecAdapter.Configuration source;

    public h_2(MediaCodecAdapter.Configuration configuration) {
        this.a = new CodecInfo(configuration.codecInfo.name);
        this.b = configuration.mediaFormat;
        this.d = configuration.surface;
        this.e = configuration.crypto;
        this.format = configuration.format;
        this.source = configuration;
    }

    /** MediaCodecInfo: a = name */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }
}
