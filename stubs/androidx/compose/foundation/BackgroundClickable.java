// Another name of Compose foundation's background and clickable modifiers, handed on to the R8-named
// stand-in a_2 (Compose is a renderer here: the
// modifier given is handed back).
package androidx.compose.foundation;

public final class BackgroundClickable {
    private BackgroundClickable() {
    }

    /** Modifier.background(color, shape). */
    public static <M> M background(M modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** Modifier.background(brush), the gradient brush drawn behind the content (nothing is drawn). */
    public static <M> M background(M modifier, brinono.GradientBrush brush) {
        return modifier;
    }

    /** Modifier.clickable(...) with defaults. */
    public static <M> M clickable(M modifier, Object onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, onClickLabel, onClick, mask);
    }
}
