// R8 name of paging-compose's LazyPagingItems: a thin subclass of the stand-in z2.LazyPagingItems.
package z2;

public final class c_2 extends LazyPagingItems {
    public c_2(Object flow) {
        super(flow);
    }
}
