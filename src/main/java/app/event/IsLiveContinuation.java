/*
 * Resumption object for RemoteService.checkLive. When resumed it stores the result, sets the sign
 * bit of label and calls checkLive again with null and itself.
 */
package app.event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsLiveContinuation extends ContinuationImpl {
    public RemoteService poll;
    public Object result;
    public int label;
    public final RemoteService owner;

    public IsLiveContinuation(RemoteService isLive, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = isLive;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkLive(null, this);
    }
}
