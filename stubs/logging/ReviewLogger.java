// Stands in for Play Core's internal logger (a tag plus formatted log lines) under the invented name
// logging.ReviewLogger: logs through android.util.Log under the tag "PlayCore".
package logging;

import android.util.Log;

import java.util.Locale;

public final class ReviewLogger {
    public final String tag;

    public ReviewLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message) {
        return tag + " : " + message;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, String.format(Locale.US, format, args)));
        }
    }
}
