// Stand-in for Compose's Recomposer (its invalidation bookkeeping) under an invented name: state changes are collected
// into invalidations under stateLock while the recomposer runs; takeContinuation hands out the awaiting work
// continuation once.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import coroutines.PendingContinuation;
import scatterset.ObjectSet;

public class SnapshotStore {
    public final Object stateLock = new Object();
    public final MutableState<Object> runningState = SnapshotStateKt.mutableStateOf(LifecycleState.Inactive,
            SnapshotStateKt.structuralEqualityPolicy());
    public final ObjectSet invalidations = new ObjectSet();
    public PendingContinuation workContinuation;

    public PendingContinuation takeContinuation() {
        synchronized (stateLock) {
            PendingContinuation continuation = workContinuation;
            workContinuation = null;
            return continuation;
        }
    }
}
