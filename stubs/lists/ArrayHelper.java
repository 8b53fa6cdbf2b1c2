// Stand-in for kotlin.collections array-to-list helpers under the name lists.ArrayHelper: a thin alias of
// collections.ArrayHelper.
package lists;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }
}
