// Stand-in for ExoPlayer's MediaCodecAdapter.Factory under an invented name: createCodec is createAdapter.
package codecs;

import java.io.IOException;

import mediacodec.CodecHandle;

public interface CodecFactory {
    CodecHandle createCodec(CodecConfig configuration) throws IOException;
}
