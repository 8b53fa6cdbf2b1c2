/*
 * Keeps the state of FrontpageRepository.emitFrontpage across suspensions: label, the resumed
 * value in result and a FlowSource in source.
 */
package nl.alvelia.app.mijnnos.overview.data;

import flow.FlowSource;

import continuations.ContinuationImpl2;

public final class FlowCollectContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FrontpageRepository repository;
    public FlowSource source;

    public FlowCollectContinuation(FrontpageRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emitFrontpage(this);
    }
}
