// Stand-in for Compose foundation's background and clickable modifiers (BackgroundKt, ClickableKt) under their
// R8 name. Compose is a renderer here: the helpers hand back the modifier they were given (nothing is drawn,
// no click is wired).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static <M> M a(M modifier, Object brush) {
        return modifier;
    }

    /** Modifier.background(color, shape); the colour is a packed Compose Color. */
    public static <M> M b(M modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static <M> M d(M modifier, Object onClickLabel, Object onClick, int mask) {
        return modifier;
    }
}
