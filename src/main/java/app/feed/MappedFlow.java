/*
 * Wraps an upstream flow so that collecting it collects the upstream through a
 * SwitchingFlowCollector placed around the downstream collector. Type 0 selects collector code 8
 * and any other type selects code 9. OverviewPresenterImpl.getState builds one with type 0 over
 * the view model's recommendations flow.
 */
package app.feed;

import app.flow.transform.SwitchingFlowCollector;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int type;

    public final kotlinx.coroutines.flow.Flow upstream;

    public MappedFlow(kotlinx.coroutines.flow.Flow v, int type) {
        this.type = type;
        this.upstream = v;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {

        switch (type) {
            case 0:
                kotlinx.coroutines.flow.Flow source = upstream;
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 8);
                Object result = source.collect(switchingFlowCollector, continuation);
                // If the upstream collect suspends, COROUTINE_SUSPENDED is passed back so the
                // caller suspends too; otherwise the constant sa.C_2.a is returned in place of the
                // upstream result.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : sa.C_2.a;

            default:
                kotlinx.coroutines.flow.Flow otherSource = upstream;
                SwitchingFlowCollector otherCollector = new SwitchingFlowCollector(flowCollector, 9);
                Object otherResult = otherSource.collect(otherCollector, continuation);
                return otherResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? otherResult : sa.C_2.a;
        }
    }
}
