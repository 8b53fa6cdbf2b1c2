// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.SntpClient under the name time.NtpTimeSource: the
// loader lock, the value lock, the initialized flag and the elapsed-realtime offset as the public statics its
// loadable (app.bridge.SessionCallbacks.load) reads and writes, and queryTimeOffset, which hands on to SntpClient's
// own NTP query (loadNtpTimeOffsetMs, against SntpClient's NTP host).
package time;

import com.google.android.exoplayer2.util.SntpClient;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NtpTimeSource {
    public static final Object lock = new Object();
    public static final Object valueLock = new Object();
    public static boolean initialized;
    public static long offsetMs;

    private NtpTimeSource() {
    }

    /** The offset of the NTP time from SystemClock.elapsedRealtime, in milliseconds. */
    public static long queryTimeOffset() throws IOException {
        try {
            Method load = SntpClient.class.getDeclaredMethod("loadNtpTimeOffsetMs");
            load.setAccessible(true);
            return (Long) load.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IOException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
