// Stand-in for Compose's LayoutIdKt (Modifier.layoutId) under its R8 name. Compose is a renderer here: c gives the
// empty modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static l0.l c(Object layoutId) {
        return l0.l.b;
    }
}
