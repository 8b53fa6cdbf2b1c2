// Stand-in for Compose's Recomposer.State under an invented name, in its order.
package runtime;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
