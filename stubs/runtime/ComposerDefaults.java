// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerDefaults: the real runtime's
// sentinel for a slot not yet written (the value runtime.Composer.rememberedValue() gives then).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = runtime.Composer.EMPTY;
    public static final Object Empty = runtime.Composer.EMPTY;

    private ComposerDefaults() {
    }
}
