// Stands in for androidx.compose.runtime.Composer.Companion (its Empty) under the name
// app.compose.runtime.ComposerCompanion: the Empty sentinel runtime.EmptySentinel.EMPTY, the value
// runtime.UiComposer.rememberedValue() gives for a slot not yet written.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final Object EMPTY = runtime.EmptySentinel.EMPTY;
    /** Empty, read through the instance (Composer.Companion.ComposerEmpty). */
    public final Object ComposerEmpty = runtime.EmptySentinel.EMPTY;

    private ComposerCompanion() {
    }
}
