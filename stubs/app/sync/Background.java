// Another name of Compose's Modifier.clip(shape) (ClipKt.clip): a thin forwarder to app.sync.ClipModifiers.
package app.sync;

public final class Background {
    private Background() {
    }

    /** Modifier.clip(shape). */
    public static <M> M clip(M modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
