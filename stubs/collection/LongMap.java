// Stand-in for androidx.collection.LongSparseArray as pointer input changes are kept, under an R8 name.
package collection;

public class LongMap extends androidx.collection.LongSparseArray<Object> {
}
