// Stand-in for the R8-outlined fill of a scatter map's metadata with empty slots (androidx.collection).
package arrays;

public final class ArrayFills {
    private ArrayFills() {
    }

    public static void fillAllEmpty(long[] metadata) {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
