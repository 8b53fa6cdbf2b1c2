package app.domain;

import continuations.ContinuationImpl2;

/**
 * Holds the state of a suspended load, so that owner.load can pick up where it stopped.
 */
public final class PageLoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final LoadItemsUseCase owner;

    public PageLoadContinuation(LoadItemsUseCase loadItemsUseCase, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        owner = loadItemsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before load is re-entered so the resumed value is in place.
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
