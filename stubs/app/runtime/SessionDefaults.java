// Stands in for androidx.compose.runtime.Composer.Companion (its Empty) under the name app.runtime.SessionDefaults: the
// Empty sentinel runtime.EmptySentinel.EMPTY, the value runtime.UiComposer.rememberedValue() gives for a slot not yet
// written.
package app.runtime;

public final class SessionDefaults {
    public static final Object EMPTY = runtime.EmptySentinel.EMPTY;

    private SessionDefaults() {
    }
}
