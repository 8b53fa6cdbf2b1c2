// Stand-in for Compose foundation's ClipScrollableContainer helpers under their R8 name: a, the max supported
// elevation padding; b and c, the horizontal and vertical scroll clips (the empty modifier: nothing is drawn here).
package B;

public final class C_2 {
    public static final float a = 30.0f;
    public static final l0.o_2 b = l0.l.b;
    public static final l0.o_2 c = l0.l.b;

    private C_2() {
    }
}
