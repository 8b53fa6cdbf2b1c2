// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector under the invented name
// app.compose.collection.MutableVector: an array and its used size.
package app.compose.collection;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }
}
