// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package runtime;

public interface ComposerEmpty extends Z.Q {
    Object EMPTY = runtime.EmptySentinel.EMPTY;
    Object Empty = runtime.EmptySentinel.EMPTY;
    Object INSTANCE = runtime.EmptySentinel.EMPTY;
    Object SENTINEL = runtime.EmptySentinel.EMPTY;
    Object VALUE = runtime.EmptySentinel.EMPTY;
    Object a = runtime.EmptySentinel.EMPTY;
    Object empty = runtime.EmptySentinel.EMPTY;
    Object value = runtime.EmptySentinel.EMPTY;
}
