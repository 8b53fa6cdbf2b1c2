// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package runtime;

public interface ComposerEmpty extends Z.Q {
    runtime.EmptySentinel EMPTY = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel Empty = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel INSTANCE = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel SENTINEL = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel VALUE = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel a = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel empty = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel value = runtime.EmptySentinel.EMPTY;
}
