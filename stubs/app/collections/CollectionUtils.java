// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: a thin alias of
// collections.CollectionUtils, plus last().
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
