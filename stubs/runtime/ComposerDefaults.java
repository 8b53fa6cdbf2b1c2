// Stands in for androidx.compose.runtime.Composer.Companion (its Empty) under the name runtime.ComposerDefaults: the
// Empty sentinel runtime.EmptySentinel.EMPTY, the value runtime.UiComposer.rememberedValue() gives for a slot not yet
// written.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = runtime.EmptySentinel.EMPTY;
    public static final Object Empty = runtime.EmptySentinel.EMPTY;

    private ComposerDefaults() {
    }
}
