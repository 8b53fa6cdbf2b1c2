// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// app.runtime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package app.runtime;

public interface ComposerEmpty extends app.runtime.EmptyValue {
    Object EMPTY = runtime.EmptySentinel.EMPTY;
    Object INSTANCE = runtime.EmptySentinel.EMPTY;
    Object instance = runtime.EmptySentinel.EMPTY;
}
