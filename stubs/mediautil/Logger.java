// Stand-in for ExoPlayer's Log under an invented name: log is Log.i.
package mediautil;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        com.google.android.exoplayer2.util.Log.i(tag, message);
    }
}
