/*
 * Continuation for the repository's broadcaster fetch: it holds the repository, the latest resume
 * result and a step label, and hands itself back to fetchBroadcasters each time it resumes.
 */
package app.broadcaster.network;

import nl.alvelia.app.mijnnos.overview.data.BroadcasterRepository;

import nl.alvelia.app.mijnnos.overview.data.BroadcasterRepository;
import continuations.ContinuationImpl2;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public BroadcasterRepository callback;
    public int label;
    public final BroadcasterRepository repository;
    public Object result;

    public StateMachineContinuation(BroadcasterRepository broadcasterRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = broadcasterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits alone, so
        // the step number survives; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBroadcasters(this);
    }
}
