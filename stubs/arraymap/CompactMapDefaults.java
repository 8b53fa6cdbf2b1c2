// Stand-in for the empty storage of androidx.collection.SimpleArrayMap under an R8 name.
package arraymap;

public final class CompactMapDefaults {
    private CompactMapDefaults() {
    }

    public static final int[] emptyHashes = new int[0];
    public static final Object[] emptyEntries = new Object[0];
}
