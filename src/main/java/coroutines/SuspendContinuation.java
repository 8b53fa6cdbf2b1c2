/*
 * Resumption state for AdsBridge.fetchAdUrl: it keeps the result it was resumed with and calls
 * fetchAdUrl again with itself, so the suspended call continues.
 */
package coroutines;

import app.ads.AdsBridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AdsBridge owner;

    public SuspendContinuation(AdsBridge adsBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = adsBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label as a resumption while the lower bits keep the saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAdUrl(null, this);
    }
}
