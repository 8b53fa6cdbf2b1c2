// Stands in for Composer.Companion.Empty and the snapshot mutation policies of androidx.compose.runtime under the name
// runtime.EmptySentinel: the one class of the sentinel and of the policies, implementing every name of the chain
// under runtime.MutationPolicy (see there); a policy hands on to the real one it wraps.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptySentinel implements composition.EmptyValue, runtime.StateMarker, compose.runtime.MutationPolicy {
    /** structuralEqualityPolicy(), neverEqualPolicy(): the real ones, seen under these names. */
    public static final EmptySentinel STRUCTURAL = new EmptySentinel(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptySentinel NEVER_EQUAL = new EmptySentinel(SnapshotStateKt.neverEqualPolicy());
    /** Composer.Companion.Empty: the value of a slot not yet written. */
    public static final EmptySentinel EMPTY = new EmptySentinel(SnapshotStateKt.structuralEqualityPolicy());

    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    private EmptySentinel(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
