// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.ComposerEmpty: the real runtime's
// sentinel for a slot not yet written (the value runtime.Composer.rememberedValue() gives then).
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = runtime.Composer.EMPTY;
    public static final Object INSTANCE = runtime.Composer.EMPTY;
    public static final Object instance = runtime.Composer.EMPTY;

    private ComposerEmpty() {
    }
}
