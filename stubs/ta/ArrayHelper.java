// Stand-in for kotlin.collections array-to-list helpers under the name ta.ArrayHelper: a thin alias of
// collections.ArrayHelper.
package ta;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }
}
