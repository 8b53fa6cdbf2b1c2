// Stand-in for Compose's Modifier.clip(shape) (ClipKt.clip) under an invented name. Compose is a renderer here:
// the modifier given is handed back (nothing is clipped or drawn). clipping.Clips, modifiers.SyncModifiers and
// app.sync.SyncModifiers are thin aliases of this class.
package app.sync;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
