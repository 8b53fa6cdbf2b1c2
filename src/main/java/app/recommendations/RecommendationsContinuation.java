/*
 * Resumption goes through invokeSuspend, which stores the value passed in, marks the label as
 * resuming and re-enters RecommendationsUseCase.load with this frame as its continuation.
 */
package app.recommendations;

import continuations.ContinuationImpl2;
import recommendations.RecommendationsUseCase;

import kotlin.coroutines.Continuation;

import lang.NullChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the state of a suspended RecommendationsUseCase.load call that must survive until it resumes.
 */
public final class RecommendationsContinuation extends ContinuationImpl2 {
    public Object value;
    public String group;
    public RecommendationsUseCase presenter;
    public Object result;
    public final RecommendationsUseCase this$0;
    public int label;

    public RecommendationsContinuation(RecommendationsUseCase this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored state so that load recognises this frame as a
        // resumption and does not allocate a new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = RecommendationsUseCase.load(this.this$0, false, null, this);
        // A finished result is wrapped in NullChecks before it is returned, while the suspension
        // marker is passed back unwrapped so the caller can suspend as well.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new NullChecks(outcome);
    }
}
