// Stand-in for com.google.android.exoplayer2.util.Util under an invented name: toMillis is its usToMs; SDK_INT and
// inferContentType hand on to it.
package util;

import android.net.Uri;
import com.google.android.exoplayer2.util.Util;

public final class SportsSection {
    public static final int SDK_INT = Util.SDK_INT;

    private SportsSection() {
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static int inferContentType(Uri uri) {
        return Util.inferContentType(uri);
    }
}
