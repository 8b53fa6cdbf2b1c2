// Stand-in for Compose foundation's PagerState under its R8 name: a thin subclass of the stand-in
// pager.PagerState (Compose is a renderer here).
package J;

public class e_2 extends pager.PagerState {
    public e_2(int currentPage) {
        super(currentPage);
    }

    /** currentPage. */
    public Integer e() {
        return getCurrentPage();
    }
}
