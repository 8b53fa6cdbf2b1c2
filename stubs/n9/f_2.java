// Stand-in for kotlin.collections.CollectionsKt (R8 name n9.f_2): j = listOf(element).
package n9;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element): a one-element read-only list. */
    public static List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
