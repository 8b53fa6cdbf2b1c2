// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;

    protected EmptyLists() {
    }
}
