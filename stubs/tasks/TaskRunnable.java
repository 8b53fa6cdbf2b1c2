// Stand-in for the Cast library's posted session-transfer task (R8 merged runnable, kind 9) under the invented name
// tasks.TaskRunnable: run on the transfer helper's handler, it prepares the transfer from one route to the other and
// completes the future. The Cast SDK does not run here, so there is nothing to prepare: the future completes at once.
package tasks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object from;
    public final Object to;
    public final CallbackToFutureAdapter.Completer<Object> completer;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TaskRunnable(Object owner, Object from, Object to, CallbackToFutureAdapter.Completer<?> completer, int kind) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.completer = (CallbackToFutureAdapter.Completer<Object>) completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
