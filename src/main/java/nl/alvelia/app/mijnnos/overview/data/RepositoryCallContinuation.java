/*
 * When resumed, records the incoming value, sets the top bit of label and calls fetchBroadcasters
 * again with this object.
 */
package nl.alvelia.app.mijnnos.overview.data;

import base.NullChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl2;

/**
 * Resume state for BroadcasterRepository.fetchBroadcasters.
 */
public final class RepositoryCallContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final BroadcasterRepository repository;

    public RepositoryCallContinuation(BroadcasterRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetchBroadcasters(this);
        // Only the suspended marker is passed back unwrapped. Every finished value, null included,
        // becomes a new NullChecks.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new NullChecks(value);
    }
}
