/*
 * Continuation that, on resumption, stores the result, flags itself as resumed and calls the
 * suspending action again with itself.
 */
package app.cast;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

import suspendactions.SuspendingAction;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingAction action;

    public SuspendResultContinuation(SuspendingAction suspendingAction, Continuation continuation) {
        super(continuation);
        this.action = suspendingAction;
    }

    @Override // coroutineimpl.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is changed, so lower bits set earlier are kept.
        this.label |= Integer.MIN_VALUE;
        return this.action.invoke(null, this);
    }
}
