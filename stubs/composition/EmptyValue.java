// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// composition.EmptyValue: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package composition;

public interface EmptyValue extends composition.ComposerEmpty, runtime.Marker {
}
