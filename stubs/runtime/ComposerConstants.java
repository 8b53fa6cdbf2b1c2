// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants: the real runtime's
// sentinel for a slot not yet written (the value runtime.Composer.rememberedValue() gives then).
package runtime;

public final class ComposerConstants {
    public static final Object empty = runtime.Composer.EMPTY;

    private ComposerConstants() {
    }
}
