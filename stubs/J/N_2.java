// Stand-in for Compose foundation's PagerWrapperFlingBehavior under its R8 name: the pager's fling behavior wrapping
// the one given, for its state (no fling is run here: Compose is a renderer).
package J;

public final class N_2 implements C.P_2 {
    public final D.h_2 a;
    public final e_2 b;

    public N_2(D.h_2 originalFlingBehavior, e_2 pagerState) {
        this.a = originalFlingBehavior;
        this.b = pagerState;
    }
}
