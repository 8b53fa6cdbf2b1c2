// Stand-in for Compose foundation's PagerState under its R8 name: a thin subclass of the stand-in
// pager.PagerState (Compose is a renderer here).
package J;

public class e_2 extends pager.PagerState implements C.t0_2, G_2 {
    /** The remeasurement and await-layout modifiers (X, V), beyond-bounds info (U), interaction source (P) and
     *  prefetch state (T) the pager reads; empty here, as nothing is laid out. */
    public final l0.o_2 X = l0.l.b;
    public final l0.o_2 V = l0.l.b;
    public final Object U = null;
    public final E.j_2 P = null;
    public final Object T = null;

    public e_2(int currentPage) {
        super(currentPage);
    }

    /** currentPage. */
    public Integer e() {
        return getCurrentPage();
    }
}
