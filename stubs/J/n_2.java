// Stand-in for Compose foundation's PagerBringIntoViewSpec under its R8 name: the pager's spec over the parent's
// (nothing is brought into view here: Compose is a renderer).
package J;

public final class n_2 implements C.e_2 {
    public final e_2 a;
    public final C.e_2 b;

    public n_2(e_2 pagerState, C.e_2 defaultBringIntoViewSpec) {
        this.a = pagerState;
        this.b = defaultBringIntoViewSpec;
    }
}
