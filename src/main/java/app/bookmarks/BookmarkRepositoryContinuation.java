/*
 * Acts as the resumption frame for a suspended EventDispatcher.dispatch call. It records the
 * resume value, marks the label and calls dispatch again with itself. owner is not assigned here.
 */
package app.bookmarks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.net.UnknownHostException;

public final class BookmarkRepositoryContinuation extends ContinuationImpl {
    public EventDispatcher owner;
    public Object result;
    public int label;
    public final EventDispatcher source;

    public BookmarkRepositoryContinuation(EventDispatcher source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UnknownHostException {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(null, this);
    }
}
