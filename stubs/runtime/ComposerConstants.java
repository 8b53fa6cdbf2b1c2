// Stands in for androidx.compose.runtime.Composer.Companion (its Empty) under the name runtime.ComposerConstants: the
// Empty sentinel runtime.EmptySentinel.EMPTY, the value runtime.UiComposer.rememberedValue() gives for a slot not yet
// written.
package runtime;

public final class ComposerConstants {
    public static final Object empty = runtime.EmptySentinel.EMPTY;

    private ComposerConstants() {
    }
}
