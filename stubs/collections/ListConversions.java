// Stands in for kotlinx.collections.immutable's toImmutableList under another R8 name, collections.ListConversions:
// hands on to A6.b_2.S (a read-only copy as the app's listviews.ReadOnlyList).
package collections;

public final class ListConversions {
    private ListConversions() {
    }

    public static listviews.ReadOnlyList toReadOnlyList(Iterable items) {
        return A6.b_2.S(items);
    }
}
