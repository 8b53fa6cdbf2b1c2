// Stands in for Composer.Companion.Empty and the snapshot mutation policies of androidx.compose.runtime under the name
// runtime.EmptySentinel: the class of the policies, implementing every name of the chain under runtime.MutationPolicy
// (see there); a policy hands on to the real one it wraps. The sentinel EMPTY is Compose's own Composer.Empty.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptySentinel implements composition.EmptyValue, runtime.StateMarker, compose.runtime.MutationPolicy {
    /** structuralEqualityPolicy(), neverEqualPolicy(): the real ones, seen under these names. */
    public static final EmptySentinel STRUCTURAL = new EmptySentinel(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptySentinel NEVER_EQUAL = new EmptySentinel(SnapshotStateKt.neverEqualPolicy());
    /** Composer.Companion.Empty: the value of a slot not yet written, Compose's own object, so that the Java bodies
     *  and the Kotlin-compiled composables they hand their composer to read the same empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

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
