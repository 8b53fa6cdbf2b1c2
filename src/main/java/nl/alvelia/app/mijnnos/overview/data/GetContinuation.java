/*
 * Keeps the resume state of FrontpageRepository.fetch and calls it again with this object when
 * resumed.
 */
package nl.alvelia.app.mijnnos.overview.data;

import base.NullChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl2;

public final class GetContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FrontpageRepository repository;

    public GetContinuation(FrontpageRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetch(this);
        // Only the suspended marker is passed back unwrapped. Every finished value, including
        // null, is wrapped in a new NullChecks.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new NullChecks(value);
    }
}
