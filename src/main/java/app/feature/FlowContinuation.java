/*
 * Resumes a suspended TagQueueWorker.process call: when the coroutine resumes, it stores the
 * result and calls process again with itself.
 */
package app.feature;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tagqueue.TagQueueWorker;

public final class FlowContinuation extends ContinuationImpl {
    public TagQueueWorker L$0;
    public String L$1;
    public Object data;
    public int label;
    public final TagQueueWorker owner;

    public FlowContinuation(TagQueueWorker tagQueueWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = tagQueueWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
