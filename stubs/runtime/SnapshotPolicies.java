// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name
// runtime.SnapshotPolicies (runtime.EmptySentinel.STRUCTURAL).
package runtime;

public final class SnapshotPolicies {
    public static final runtime.EmptySentinel STRUCTURAL = runtime.EmptySentinel.STRUCTURAL;

    private SnapshotPolicies() {
    }
}
