// Stand-in for androidx.work.Operation.State under an invented name: the state of an enqueued work operation, holding
// the real state it stands for.
package app.background;

import androidx.work.Operation;

public class LifecycleEvent {
    public final Operation.State state;

    public LifecycleEvent(Operation.State state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
