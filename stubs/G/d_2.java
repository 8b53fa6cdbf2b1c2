// Stand-in for an R8-merged class of Compose foundation under the name G.d_2 (kind 1: the pager's
// LazyLayoutSemanticState made from its state and orientation); nothing is scrolled here (Compose is a renderer).
package G;

public final class d_2 implements I.L_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public d_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
