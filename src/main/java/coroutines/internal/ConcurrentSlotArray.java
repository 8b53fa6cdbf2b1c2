/*
 * Holds slots in an atomic reference array that grows on demand. Reads past the end return null.
 * Writes past the end copy everything into a larger array and publish it through the volatile
 * field.
 */
package coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import scheduling.Slot;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int size) {
        array = new AtomicReferenceArray<Object>(size);
    }

    public final int size() {
        AtomicReferenceArray a = array;
        return a.length();
    }


    /**
     * Returns null rather than throwing when index is at or beyond the current length.
     */
    public final Object get(int index) {
        AtomicReferenceArray a = array;

        if(index < a.length())
            return a.get(index);
        else
            return null;
    }

    public final void set(int index, Slot slot) {
        AtomicReferenceArray a = array;
        int l = a.length();

        if (index < l) {
            a.set(index, slot);
        } else {
            // Grow to at least double the current length
            int index2 = index + 1;
            // The new length is the larger of index + 1 and twice the old length. With length 4,
            // index 9 gives 10 and index 5 gives 8. Length 0 always uses index + 1.
            int capacitySuggest = l * 2;
            AtomicReferenceArray<Object> a2 = new AtomicReferenceArray<Object>(index2 >= capacitySuggest ? index2 : capacitySuggest);

            for (int i = 0; i < l; i++) {
                a2.set(i, a.get(i));
            }

            a2.set(index, slot);

            // The new array is assigned only after every old entry and the new slot are in place.
            array = a2;
        }
    }
}
