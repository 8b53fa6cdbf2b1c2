// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.RuntimeMarker: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package runtime;

public interface RuntimeMarker extends runtime.MutationPolicy {
    runtime.EmptySentinel NEVER_EQUAL_POLICY = runtime.EmptySentinel.NEVER_EQUAL;
    runtime.EmptySentinel STRUCTURAL_POLICY = runtime.EmptySentinel.STRUCTURAL;
}
