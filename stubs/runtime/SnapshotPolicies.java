// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name runtime.SnapshotPolicies.
package runtime;

public class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
