// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// app.runtime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package app.runtime;

public interface ComposerEmpty extends app.runtime.EmptyValue {
    runtime.EmptySentinel EMPTY = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel INSTANCE = runtime.EmptySentinel.EMPTY;
    runtime.EmptySentinel instance = runtime.EmptySentinel.EMPTY;
}
