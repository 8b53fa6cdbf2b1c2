// Stand-in for androidx.compose.runtime.collection.MutableVector under an R8 name: a growable array with its content and size exposed.
package collection;

public final class ObjectList {
    /**
     * Always starts with 16 empty slots, whereas MutableVector takes its array and size from its
     * constructor.
     */
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
