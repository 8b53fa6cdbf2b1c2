// Stand-in for Compose UI text's AndroidParagraph under its R8 name S0.b_2: the paragraph intrinsics, max lines,
// ellipsis and constraints it is made with (nothing is laid out: Compose is a renderer here).
package S0;

public final class b_2 {
    public final Z0.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public b_2(Z0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
