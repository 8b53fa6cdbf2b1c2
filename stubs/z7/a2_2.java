// Stands in for ExoPlayer's PlaybackException under its R8 name z7.a2_2: extends the real exception.
package z7;

import com.google.android.exoplayer2.PlaybackException;

public class a2_2 extends PlaybackException {
    public a2_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
