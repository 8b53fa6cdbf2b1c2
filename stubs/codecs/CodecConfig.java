// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration under an invented name: info is the codec info (info.name
// the codec's name), format the MediaFormat, crypto and flags as MediaCodec.configure takes them. Built from the real
// configuration.
package codecs;

import android.media.MediaCrypto;
import android.media.MediaFormat;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

public final class CodecConfig {
    public final MediaCodecInfo info;
    public final MediaFormat format;
    public final MediaCrypto crypto;
    public final int flags;

    public CodecConfig(MediaCodecAdapter.Configuration configuration) {
        this.info = configuration.codecInfo;
        this.format = configuration.mediaFormat;
        this.crypto = configuration.crypto;
        this.flags = configuration.flags;
    }
}
