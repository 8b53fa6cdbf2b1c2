// Stand-in for paging's CachedPageEventFlow under its R8 name: b holds the page controller (b.a); d is the shared flow
// the indexed page events go to for the downstream collectors (emit = d).
package y2;

public final class H_2 {
    public final Holder b = new Holder();
    public final app.flow.internal.Z_2 d = new app.flow.internal.Z_2();

    /** The reference to the current page controller. */
    public static final class Holder {
        public Object a = new G_2();
    }
}
