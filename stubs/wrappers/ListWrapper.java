// Stand-in for kotlinx.collections.immutable's toImmutableList under the invented name wrappers.ListWrapper: a
// read-only copy, handed on to A6.b_2's toImmutableList stand-in.
package wrappers;

import listviews.ReadOnlyList;

public final class ListWrapper {
    private ListWrapper() {
    }

    public static ReadOnlyList wrap(Iterable items) {
        return A6.b_2.S(items);
    }
}
