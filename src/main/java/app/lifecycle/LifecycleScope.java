/*
 * A coroutine scope that ties its running work to a lifecycle. Its context pairs one job made at
 * construction with the given dispatcher, and on destruction it cancels that job's current
 * children.
 */
package app.lifecycle;

import Ha.l;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlinx.coroutines.CoroutineScope;
import dc.D_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleScope implements CoroutineScope, LifecycleObserver {
    public final CoroutineDispatcher dispatcher;
    /**
     * Created once per instance and shared by every context getCoroutineContext returns, so
     * coroutines started in this scope become its children.
     */
    public final CompletableJob job;

    public LifecycleScope(CoroutineDispatcher dispatcher) {
        l.f(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        // l.f rejects a null dispatcher before any field is set.
        this.job = D_2.e();
    }

    // Cancels every child job of this scope when the lifecycle owner is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void destroy() {
        // The job read back here is the same one held in the job field.
        Job parentJob = (Job) getCoroutineContext().get(Job.Key);
        if (parentJob != null) {
            for (Iterator iterator = parentJob.getChildren().iterator(); iterator.hasNext();) {
                Job child = (Job) iterator.next();
                // Only the children are cancelled; the job itself is left as it is, and children
                // started later are not affected by this call.
                child.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Builds a new combined context on each call from the same job and dispatcher.
        return this.job.plus(this.dispatcher);
    }
}
