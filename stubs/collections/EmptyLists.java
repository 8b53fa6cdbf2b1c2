// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list, a final object in Kotlin) under an
// invented name, which callers also use as a type: equal to every empty list, hash 1, "[]". ta.x_2 (the R8 name)
// and app.collections.EmptyLists are thin subclasses.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyLists<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyLists EMPTY = new EmptyLists<>();
    public static final EmptyLists EMPTY_LIST = EMPTY;
    public static final EmptyLists INSTANCE = EMPTY;
    public static final EmptyLists instance = EMPTY;

    protected EmptyLists() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
