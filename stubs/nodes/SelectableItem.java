// Stand-in for an item kept in a selection set (nodes.SelectionSet, androidx.collection's scatter set role) under an
// invented name.
package nodes;

public interface SelectableItem {
}
