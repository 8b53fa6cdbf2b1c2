// Stands in for the snapshot mutation policies of androidx.compose.runtime (SnapshotStateKt) under the R8 name Z.Q:
// x is structuralEqualityPolicy(), i neverEqualPolicy(); the real ones.
package Z;

public class Q {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> x = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> i = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
