// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// composeruntime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package composeruntime;

public interface ComposerEmpty extends app.compose.runtime.ComposerEmpty {
    Object EMPTY = runtime.EmptySentinel.EMPTY;
}
