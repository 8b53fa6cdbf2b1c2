// Stand-in for androidx.work's DurationApi26 helper under its R8 name: a = toMillisCompat.
package t3;

import java.time.Duration;

public final class d_2 {
    private d_2() {
    }

    public static long a(Duration duration) {
        return duration.toMillis();
    }
}
