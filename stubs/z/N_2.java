// Stand-in for Compose animation's Slide (slide offset and animation spec) under its R8 name (plain).
package z;

public final class N_2 {
    public final A.g0_2 slideOffset;
    public final A.G0_2 animationSpec;

    public N_2(A.g0_2 slideOffset, A.G0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
