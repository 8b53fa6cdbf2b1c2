// Stands in for the snapshot mutation policies of androidx.compose.runtime under the name runtime.RuntimeMarker.
package runtime;

public class RuntimeMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> NEVER_EQUAL_POLICY = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
