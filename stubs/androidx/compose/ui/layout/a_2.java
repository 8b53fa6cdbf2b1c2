// Stand-in for Compose's LayoutIdKt (Modifier.layoutId) under its R8 name. Compose is a renderer here: c gives the
// empty modifier;
// a reads a measurable's layout id through the real LayoutIdKt.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static l0.l c(Object layoutId) {
        return l0.l.b;
    }

    /** Measurable.layoutId: the id of a real measurable; others have none. */
    public static Object a(Object measurable) {
        return measurable instanceof androidx.compose.ui.layout.Measurable ? LayoutIdKt.getLayoutId((androidx.compose.ui.layout.Measurable) measurable) : null;
    }

    /** Modifier.layout(measure): nothing is measured here, so the measure block is not run and the modifier is the
     *  empty one. */
    public static l0.l b(Object measure) {
        return l0.l.b;
    }
}
