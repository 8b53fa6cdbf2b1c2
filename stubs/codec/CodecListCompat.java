// Stand-in for ExoPlayer's MediaCodecUtil.MediaCodecListCompat (invented name codec.CodecListCompat): the library
// keeps that interface private, so its members are declared here, as the app's implementation has them.
package codec;

import android.media.MediaCodecInfo;

public interface CodecListCompat {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
