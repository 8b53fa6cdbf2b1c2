// Stands in for kotlinx.collections.immutable's persistentListOf(vararg elements) under the invented name
// lists.ListSources: a read-only list of the given elements, in order (the array is copied).
package lists;

import app.collections.ListSource;

import java.util.Arrays;

public final class ListSources {
    private ListSources() {
    }

    public static ListSource of(Object[] elements) {
        return new ArrayListSource(Arrays.copyOf(elements, elements.length));
    }

    private static final class ArrayListSource extends kotlin.collections.AbstractList implements ListSource {
        private final Object[] elements;

        ArrayListSource(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public int getSize() {
            return elements.length;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }
    }
}
