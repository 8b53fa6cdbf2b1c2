// Stand-in for androidx.collection.SimpleArrayMap under an R8 name; get and put hand on to the real map. The storage fields are the ones R8 inlined writes to; the real map keeps its own.
package arraymap;

public final class CompactMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public int[] hashes = CompactMapDefaults.emptyHashes;
    public Object[] entries = CompactMapDefaults.emptyEntries;
    public int size;

    public CompactMap() {
        super();
    }
}
