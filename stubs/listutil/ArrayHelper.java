// Stand-in for kotlin.collections array-to-list helpers under the name listutil.ArrayHelper: a thin alias of
// collections.ArrayHelper, plus arrayListOf under the name toArrayList.
package listutil;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayHelper extends collections.ArrayHelper {
    private ArrayHelper() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
