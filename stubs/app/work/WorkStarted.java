// Stand-in for androidx.work.Operation.State.SUCCESS under an invented name: the operation went through.
package app.work;

import androidx.work.Operation;

import app.background.LifecycleEvent;

public final class WorkStarted extends LifecycleEvent {
    public WorkStarted() {
        super(Operation.SUCCESS);
    }
}
