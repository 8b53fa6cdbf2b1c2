// Stands in for kotlinx.collections.immutable.ImmutableList under the invented name app.collections.ListSource: a
// read-only list (its size under Kotlin's getSize name, as listviews.SubList reads it). lists.ListSources makes them.
package app.collections;

public interface ListSource extends listviews.ReadOnlyList {
    int getSize();
}
