// Stand-in for androidx.work.Operation.State.FAILURE under an invented name: progress is the failure's throwable.
package app.work;

import androidx.work.Operation;

import app.background.LifecycleEvent;

public final class WorkProgress extends LifecycleEvent {
    public final Throwable progress;

    public WorkProgress(Throwable progress) {
        super(new Operation.State.FAILURE(progress));
        this.progress = progress;
    }
}
