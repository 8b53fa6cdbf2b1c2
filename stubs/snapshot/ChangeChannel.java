// Stand-in for Compose's SnapshotStateObserver (its queue of applied change sets) under an invented name: pendingChanges
// holds null, one set, or a list of sets; drainChanges reports whether any of them touch an observed state, and
// onChangedExecutor runs the notification.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeChannel {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Object onChangedExecutor;

    public ChangeChannel(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** True when changes are queued (this renderer observes no reads, so any queued change counts). */
    public static boolean drainChanges(ChangeChannel observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
