/*
 * Continuation that keeps the value a resumed fetch delivers and calls ItemLoader.fetch again with
 * itself, so the loader can continue from this object.
 */
package app.content.fetch;

import continuations.ContinuationImpl2;

public final class FetchContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final ItemLoader loader;

    public FetchContinuation(ItemLoader loader, ContinuationImpl2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override // coroutine.ContinuationImpl2
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.loader.fetch(0L, this);
    }
}
