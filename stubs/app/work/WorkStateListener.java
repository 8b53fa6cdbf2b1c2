// Stand-in for androidx.work.Operation (the state constants of a work operation) under an invented name: IDLE is
// Operation.IN_PROGRESS.
package app.work;

import androidx.work.Operation;

import app.background.LifecycleEvent;

public interface WorkStateListener {
    LifecycleEvent IDLE = new LifecycleEvent(Operation.IN_PROGRESS);
}
