// Stand-in for androidx.collection's MutableScatterSet under an invented name, in its memory layout: elements in
// capacity (2^n - 1) slots and metadata the control bytes, 8 a long (0x80 empty, below 0x80 used, 0xFF the sentinel
// after the last slot), so the walkers of the snapshot callbacks read it as they read the real one. Elements are
// kept in insertion order; add ignores an element already present.
package scatterset;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        allocate(7);
    }

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(elements.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                elements[i] = old[i];
                setControl(i, 0);
            }
        }
        elements[size] = element;
        setControl(size, 0);
        size++;
        return true;
    }

    public int getSize() {
        return size;
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(capacity, 0xFF);
    }

    private void setControl(int index, int value) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
