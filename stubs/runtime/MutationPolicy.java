// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name runtime.MutationPolicy.
package runtime;

public class MutationPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
