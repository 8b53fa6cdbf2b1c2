// Stands in for androidx.compose.runtime.SnapshotMutationPolicy and Composer.Companion.Empty under the name
// compose.runtime.MutationPolicy: one more name of the chain under runtime.MutationPolicy (see there);
// runtime.EmptySentinel implements it. DEFAULT is the structural equality policy.
package compose.runtime;

public interface MutationPolicy extends runtime.MutationPolicy {
    runtime.EmptySentinel DEFAULT = runtime.EmptySentinel.STRUCTURAL;
}
