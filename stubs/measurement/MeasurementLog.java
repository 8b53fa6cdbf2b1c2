// Stand-in for Play services measurement's log (zzfu) under an invented name; errors goes to logcat.
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final Channel errors = new Channel();
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        public Channel() {
            this(Log.ERROR);
        }

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object arg, String message) {
            // Always logs, unlike the real log, whose verbose output needs log.tag.FA set to
            // VERBOSE.
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void logWithArg(Object arg, String message) {
            log(arg, message);
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
