// Stand-in for Compose's Modifier.clip(shape) (ClipKt.clip) under an invented name. Compose is a renderer here:
// the modifier given is handed back (nothing is clipped or drawn).
package app.sync;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
