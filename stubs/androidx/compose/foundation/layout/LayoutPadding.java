// Another name of Compose foundation-layout's padding modifier, handed on to the R8-named stand-in a_2 (Compose is a renderer here: the
// modifier given is handed back).
package androidx.compose.foundation.layout;

public final class LayoutPadding {
    private LayoutPadding() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <M> M padding(M modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }
}
