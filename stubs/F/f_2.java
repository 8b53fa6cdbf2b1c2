// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned under its R8 name: the spacing (dp),
// whether it mirrors in RTL, and the alignment of the group (Compose is a renderer here; nothing is placed).
package F;

public final class f_2 implements b_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

}
