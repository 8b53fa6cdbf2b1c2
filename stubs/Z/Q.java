// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// Z.Q: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package Z;

public interface Q extends runtime.RuntimeMarker {
    runtime.EmptySentinel x = runtime.EmptySentinel.STRUCTURAL;
    runtime.EmptySentinel i = runtime.EmptySentinel.NEVER_EQUAL;
}
