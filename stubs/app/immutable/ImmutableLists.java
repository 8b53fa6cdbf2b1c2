// Stand-in for kotlinx.collections.immutable's toPersistentList under the invented name app.immutable.ImmutableLists:
// a read-only copy, handed on to A6.b_2's toImmutableList stand-in.
package app.immutable;

import listviews.ReadOnlyList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ReadOnlyList toPersistentList(Iterable items) {
        return A6.b_2.S(items);
    }
}
