// Stand-in for ExoPlayer's Util binary searches over sorted timestamps under an invented name: findIndex is
// binarySearchFloor (inclusive), findFloorIndex is binarySearchCeil (exclusive), as a subtitle's cue lookup and
// next-event lookup use them.
package mediautil;

import com.google.android.exoplayer2.util.Util;

public final class SearchUtils {
    private SearchUtils() {
    }

    /** Index of the last value at or below the given one, or -1 (0 when stayInBounds). */
    public static int findIndex(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** Index of the first value above the given one; array.length when none (unless stayInBounds). */
    public static int findFloorIndex(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchCeil(array, value, false, stayInBounds);
    }
}
