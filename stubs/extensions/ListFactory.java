// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name: the real function.
package extensions;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
