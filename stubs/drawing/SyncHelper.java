// Another name of Compose's Modifier.clip(shape) (ClipKt.clip), handed on to app.sync.ClipModifiers (Compose is a
// renderer here: the modifier given is handed back).
package drawing;

public final class SyncHelper {
    private SyncHelper() {
    }

    /** Modifier.clip(shape). */
    public static <M> M clip(M modifier, Object shape) {
        return app.sync.ClipModifiers.clip(modifier, shape);
    }
}
