// Stand-in for Play services measurement's log (zzfu) under an invented name; errors goes to logcat.
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final Channel errors = new Channel();

    public static final class Channel {
        public void log(Object arg, String message) {
            Log.e("FA", message + ": " + arg);
        }
    }
}
