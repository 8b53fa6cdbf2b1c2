// Stand-in for kotlin.collections array-to-list helpers under the name arrays.ArrayHelper: a thin alias of
// collections.ArrayHelper.
package arrays;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }
}
