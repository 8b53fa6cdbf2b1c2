// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// app.compose.ComposerEmptyValue: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see
// there).
package app.compose;

public interface ComposerEmptyValue extends app.compose.ComposerEmpty {
}
