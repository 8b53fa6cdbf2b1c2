// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned under its R8 name: the spacing (dp),
// whether it mirrors in RTL, and the alignment of the group (Compose is a renderer here; nothing is placed).
// It stands for every arrangement value, so it also carries the other names the app gives Arrangement.
package F;

public final class f_2 implements b_2, layout.LayoutAlignment, layout.Arrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.SpacedArrangement, layout.Spacing, layout.HorizontalOrVertical,
        layout.ArrangementSpec, foundation.SpacingArrangement, app.layout.HorizontalArrangement,
        layoutpolicy.VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
