// Stand-in for paging-compose's collectAsLazyPagingItems under its R8 name (Compose is a renderer here: the
// flow is kept, not collected).
package z2;

public final class h_2 {
    private h_2() {
    }

    /** Flow<PagingData>.collectAsLazyPagingItems(composer). */
    public static c_2 a(Object flow, Object composer) {
        return new c_2(flow);
    }
}
