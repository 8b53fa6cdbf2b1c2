// Stand-in for kotlin.collections.EmptyList (R8 name ta.x_2), which callers also use as a type: the shared empty
// read-only list, field a. kotlin's EmptyList is a final object, so this one is written out: equal to every empty
// list, hash 1, "[]".
package ta;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class x_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final x_2 a = new x_2<>();

    private x_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return a;
    }
}
