// Stand-in for androidx.collection.MutableScatterSet under an invented name: a set of items kept in insertion order.
package nodes;

public final class SelectionSet extends java.util.LinkedHashSet<Object> {
}
