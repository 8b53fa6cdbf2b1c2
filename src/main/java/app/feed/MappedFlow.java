package app.feed;

import app.flow.transform.SwitchingFlowCollector;

/**
 * Collecting this flow collects upstream through a SwitchingFlowCollector. Its mode is 8 for type
 * 0 and 9 for any other type.
 */
public final class MappedFlow implements gc.g_2 {
    public final int type;

    public final gc.k0_2 upstream;

    public MappedFlow(gc.k0_2 v, int type) {
        this.type = type;
        this.upstream = v;
    }

    @Override
    public final Object b(gc.h_2 flowCollector, wa.d_2 continuation) {

        switch (type) {
            case 0:
                gc.k0_2 source = upstream;
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 8);
                Object result = source.b(switchingFlowCollector, continuation);
                // A suspension marker is passed up as it is. Any other completion is reported as
                // unit.
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;

            default:
                gc.k0_2 otherSource = upstream;
                SwitchingFlowCollector otherCollector = new SwitchingFlowCollector(flowCollector, 9);
                Object otherResult = otherSource.b(otherCollector, continuation);
                return otherResult == xa.a_2.COROUTINE_SUSPENDED ? otherResult : kotlin.Unit.INSTANCE;
        }
    }
}
