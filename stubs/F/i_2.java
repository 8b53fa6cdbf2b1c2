// Stand-in for the alignment lambda Compose foundation-layout's Arrangement.spacedBy(space, alignment) keeps
// (R8 name): the alignment and which kind (0 horizontal, 1 vertical).
package F;

public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }
}
