// Stands in for Composer.Companion.Empty / SnapshotMutationPolicy (androidx.compose.runtime) under the name
// runtime.StateMarker: a thin alias, one more name of the family under runtime.MutationPolicy (see there), which
// runtime.EmptySentinel implements; neverEqualPolicy is the real never-equal policy.
package runtime;

public interface StateMarker extends runtime.MutationPolicy {
    runtime.EmptySentinel neverEqualPolicy = runtime.EmptySentinel.NEVER_EQUAL;
}
