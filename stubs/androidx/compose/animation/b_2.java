// Stand-in for Compose animation's Modifier.animateContentSize() under its R8 name (Compose is a renderer here:
// the modifier given is handed back).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(). */
    public static <M> M a(M modifier) {
        return modifier;
    }
}
