// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyLists: a thin alias of
// collections.EmptyLists.
package app.collections;

public final class EmptyLists<E> extends collections.EmptyLists<E> {
    private EmptyLists() {
    }
}
