// Stand-in for WorkManager's SettableFuture of an operation's result under an invented name: addStarted sets the
// success state, addProgress sets the failure. A Guava AbstractFuture, so listeners see the real future.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

import app.work.WorkStarted;

public final class WorkEventQueue extends AbstractFuture<Object> {
    public boolean addStarted(WorkStarted started) {
        return set(started.state);
    }

    public boolean addProgress(Throwable failure) {
        return setException(failure);
    }
}
