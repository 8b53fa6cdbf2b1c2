// Stand-in for kotlinx.collections.immutable's toImmutableList under the invented name app.readonly.ReadOnlyLists:
// a read-only copy, handed on to A6.b_2's toImmutableList stand-in.
package app.readonly;

import listviews.ReadOnlyList;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static ReadOnlyList wrap(Iterable items) {
        return A6.b_2.S(items);
    }
}
