// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// app.compose.runtime.ComposerEmpty: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy
// (see there).
package app.compose.runtime;

public interface ComposerEmpty extends app.compose.ComposerEmptyValue {
}
