// Stands in for ExoPlayer's Util.binarySearchCeil under the R8 name util.ArrayUtil: hands on to the real one (results
// past the end are not clamped).
package util;

import com.google.android.exoplayer2.util.Util;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }
}
