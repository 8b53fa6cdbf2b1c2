// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.Marker: a thin alias, one link in the chain of interfaces under runtime.MutationPolicy (see there).
package runtime;

public interface Marker extends runtime.MutationPolicy {
    runtime.EmptySentinel structuralPolicy = runtime.EmptySentinel.STRUCTURAL;
    runtime.EmptySentinel neverEqualPolicy = runtime.EmptySentinel.NEVER_EQUAL;
}
