// Stand-in for kotlin.collections array-to-list helpers under the name app.collections.ArrayHelper: a thin alias of
// collections.ArrayHelper.
package app.collections;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }
}
