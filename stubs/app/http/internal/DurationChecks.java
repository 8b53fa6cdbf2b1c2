// Stand-in for OkHttp's internal duration check (okhttp3.internal.Util.checkDuration) under the invented name app.http.internal.DurationChecks.
package app.http.internal;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    private DurationChecks() {
    }

    /** The duration in milliseconds as an int, as OkHttp's builders check it: not negative, not too large, not under 1 ms unless 0. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration too small.");
        }
        return (int) millis;
    }
}
