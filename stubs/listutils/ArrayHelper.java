// Stand-in for kotlin.collections array-to-list helpers under the name listutils.ArrayHelper: a thin alias of
// collections.ArrayHelper.
package listutils;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }
}
