// Stand-in for ExoPlayer's com.google.android.exoplayer2.ParserException under an invented name.
package media;

import com.google.android.exoplayer2.ParserException;

public class ParseFailureException extends ParserException {
    public ParseFailureException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
