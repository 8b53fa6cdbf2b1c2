package app.feed;

import app.flow.transform.SwitchingFlowCollector;

public final class OverviewFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SwitchingFlowCollector owner;

    public Object result;

    public int label;

    public OverviewFlowContinuation(SwitchingFlowCollector switchingFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.emit with this object. result holds the
        // value being resumed with.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
