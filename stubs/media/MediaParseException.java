// Stand-in for ExoPlayer's ParserException factory under an invented name: hands on to the real ParserException.
package media;

import com.google.android.exoplayer2.ParserException;

public final class MediaParseException {
    private MediaParseException() {
    }

    public static ParserException malformed(String message, Throwable cause) {
        return ParserException.createForMalformedManifest(message, cause);
    }
}
