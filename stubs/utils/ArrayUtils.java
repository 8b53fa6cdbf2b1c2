// Stands in for Play services' ArrayUtils/Ints helpers under the invented name utils.ArrayUtils: toIntArray copies a
// collection of numbers into an int array, in iteration order.
package utils;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] toIntArray(Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
