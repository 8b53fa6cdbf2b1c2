// Stands in for ExoPlayer's UnrecognizedInputFormatException (no extractor could read the stream) under the R8 name
// extractor.ParserException: extends the real exception.
package extractor;

import android.net.Uri;

public class ParserException extends com.google.android.exoplayer2.source.UnrecognizedInputFormatException {
    public ParserException(Uri uri, String message) {
        super(message, uri);
    }
}
