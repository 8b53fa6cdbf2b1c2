// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// app.compose.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package app.compose;

public interface ComposerEmpty extends app.runtime.ComposerEmpty {
    Object empty = runtime.EmptySentinel.EMPTY;
}
