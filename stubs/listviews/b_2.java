// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name): a read-only list of article elements; extends the
// real interface.
package listviews;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
