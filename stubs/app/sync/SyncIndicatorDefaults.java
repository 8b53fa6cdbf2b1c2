// Stand-in for Compose's Modifier.clip(shape) under the name the progress indicator uses for its track
// (indicatorModifier): hands on to app.sync.ClipModifiers.
package app.sync;

public final class SyncIndicatorDefaults {
    private SyncIndicatorDefaults() {
    }

    /** Modifier.clip(shape). */
    public static <M> M indicatorModifier(M modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
