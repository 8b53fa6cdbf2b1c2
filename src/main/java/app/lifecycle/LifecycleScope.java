package app.lifecycle;

import Ha.l;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlinx.coroutines.CoroutineScope;
import dc.D_2;
import dc.h0_2;
import dc.y_2;
import dc.z0_2;

import java.util.Iterator;

import kc.e_2;

import app.ui4.r_2;

import wa.i_2;

/**
 * Observes a lifecycle. Its coroutine context combines one job, made once in the constructor, with
 * the dispatcher passed in.
 */
public final class LifecycleScope implements CoroutineScope, LifecycleObserver {
    public final e_2 dispatcher;
    public final z0_2 job;

    public LifecycleScope(e_2 dispatcher) {
        l.f(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.job = D_2.e();
    }

    // Cancels every child job of this scope when the lifecycle owner is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void destroy() {
        h0_2 parentJob = (h0_2) getCoroutineContext().C(y_2.d);
        // When the context lookup yields no job, destroy does nothing.
        if (parentJob != null) {
            for (Iterator iterator = parentJob.d().iterator(); iterator.hasNext();) {
                h0_2 child = (h0_2) iterator.next();
                child.j(null);
            }
        }
    }

    @Override
    public final i_2 getCoroutineContext() {
        // Built again on every call, but always from the same two final fields.
        return r_2.i(this.job, this.dispatcher);
    }
}
