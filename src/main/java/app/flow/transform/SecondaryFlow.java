/*
 * Same wrapping as PrioritizedFlow, but over an ArticleFlowWrapper. caseIndex 0 maps to collector
 * number 1, caseIndex 1 maps to 6, and every other value maps to 26. The result follows the usual
 * suspend contract: the suspension marker passes through, otherwise Unit.
 */
package app.flow.transform;

import app.article2.ArticleFlowWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SecondaryFlow implements Flow {

    public final ArticleFlowWrapper delegate;
    public final int caseIndex;


    public SecondaryFlow(final ArticleFlowWrapper delegate, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, final Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                collector = new SwitchingFlowCollector(collector, 1);
                final Object collect = this.delegate.collect(collector, continuation);
                // Returns the suspension marker as is so the caller can resume later, otherwise
                // Unit after the delegate completes.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                collector = new SwitchingFlowCollector(collector, 6);
                final Object collect2 = this.delegate.collect(collector, continuation);
                return (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect2 : Unit.INSTANCE;
            // Any caseIndex besides 0 and 1, negatives included, ends here with 26, so for example
            // 2 and 9 behave alike.
            default:
                collector = new SwitchingFlowCollector(collector, 26);
                final Object collect3 = this.delegate.collect(collector, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
