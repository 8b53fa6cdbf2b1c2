// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty: the real runtime's
// sentinel for a slot not yet written (the value runtime.Composer.rememberedValue() gives then).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = runtime.Composer.EMPTY;
    public static final Object Empty = runtime.Composer.EMPTY;
    public static final Object INSTANCE = runtime.Composer.EMPTY;
    public static final Object SENTINEL = runtime.Composer.EMPTY;
    public static final Object VALUE = runtime.Composer.EMPTY;
    public static final Object a = runtime.Composer.EMPTY;
    public static final Object empty = runtime.Composer.EMPTY;
    public static final Object value = runtime.Composer.EMPTY;

    private ComposerEmpty() {
    }
}
