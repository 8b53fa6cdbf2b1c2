// Stand-in for paging's CachedPageEventFlow under its R8 name: b holds the page controller (b.a).
package y2;

public final class H_2 {
    public final Holder b = new Holder();

    /** The reference to the current page controller. */
    public static final class Holder {
        public Object a = new G_2();
    }
}
