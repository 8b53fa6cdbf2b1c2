// Stand-in for androidx.collection.ScatterSet under its R8 name x.C_2 (the library class is sealed, so this holds one):
// a() is its metadata array and b() its elements array, read straight from the real set.
package x;

import androidx.collection.ScatterSet;

public final class C_2 {
    private final ScatterSet<?> set;

    public C_2(ScatterSet<?> set) {
        this.set = set;
    }

    /** ScatterSet.metadata: one control byte a slot, eight slots a word. */
    public long[] getA() {
        return set.metadata;
    }

    /** ScatterSet.elements: the slots. */
    public Object[] getB() {
        return set.elements;
    }
}
