// Another name of Compose foundation-layout's Modifier.padding(paddingValues), handed on to
// androidx.compose.foundation.layout.LayoutModifiers (Compose is a renderer here: the modifier given is handed back).
package app.sync;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** Modifier.padding(paddingValues). */
    public static <M> M padding(M modifier, Object padding) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, padding);
    }
}
