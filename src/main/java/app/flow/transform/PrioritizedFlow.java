/*
 * Wraps a MappingFlow so that every collection goes through a SwitchingFlowCollector built from
 * the caller's collector and a number chosen by caseIndex: 0 gives 0, 1 gives 5, 2 gives 20, 3
 * gives 24, and anything else gives 25. The caller's continuation is handed straight to the
 * delegate. The result is either passed through as the suspension marker or replaced by Unit once
 * the delegate has finished.
 */
package app.flow.transform;

import app.event.MappingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrioritizedFlow implements Flow {

    public final MappingFlow delegate;
    /**
     * Picks the collector number in collect. Values outside 0–3 fall to the default branch, so
     * both 7 and -1 use 25.
     */
    public final int caseIndex;


    public PrioritizedFlow(final MappingFlow delegate, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, final Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                collector = new SwitchingFlowCollector(collector, 0);
                final Object collect = this.delegate.collect(collector, continuation);
                // COROUTINE_SUSPENDED must go back to the caller unchanged so the coroutine can be
                // resumed later. Any other completed result becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                collector = new SwitchingFlowCollector(collector, 5);
                final Object collect2 = this.delegate.collect(collector, continuation);
                return (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect2 : Unit.INSTANCE;
            case 2:
                collector = new SwitchingFlowCollector(collector, 20);
                final Object collect3 = this.delegate.collect(collector, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                collector = new SwitchingFlowCollector(collector, 24);
                final Object collect4 = this.delegate.collect(collector, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            default:
                collector = new SwitchingFlowCollector(collector, 25);
                final Object collect5 = this.delegate.collect(collector, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
