// Stand-in for androidx.collection's empty long array (EmptyLongArray) under an R8 name.
package collection;

public final class LongArrays {
    private LongArrays() {
    }

    public static final long[] EMPTY = new long[0];
}
