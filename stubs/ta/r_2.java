// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name ta.r_2): collectionSizeOrDefault as x.
package ta;

public final class r_2 {
    private r_2() {
    }

    public static int x(Iterable<?> items, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
