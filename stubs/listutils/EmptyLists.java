// Stand-in for Kotlin's EmptyList under an invented name.
package listutils;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
