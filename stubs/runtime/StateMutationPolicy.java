// Stands in for Compose runtime's snapshot mutation policies under the invented name runtime.StateMutationPolicy:
// NEVER_EQUAL is neverEqualPolicy() (runtime.EmptySentinel.NEVER_EQUAL, the real one).
package runtime;

public final class StateMutationPolicy {
    public static final runtime.EmptySentinel NEVER_EQUAL = runtime.EmptySentinel.NEVER_EQUAL;

    private StateMutationPolicy() {
    }
}
