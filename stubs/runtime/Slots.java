// Stands in for Composer.Companion (androidx.compose.runtime) under the name runtime.Slots: empty is Composer.Empty,
// runtime.EmptySentinel.EMPTY.
package runtime;

public final class Slots {
    public static final Object empty = EmptySentinel.EMPTY;

    private Slots() {
    }
}
