// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.EmptyValue: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package runtime;

public interface EmptyValue extends runtime.ComposerEmpty {
}
