/*
 * A flow that, when collected, combines an array of source flows and sends the combined values to
 * the given collector. Collecting passes the sources, an ArrayFactory built over them, and a
 * ReceiverPlugin that holds the view model, relay and use case to FlowCombiner.combine.
 */
package app.home2;

import app.article2.ArrayFactory;
import continuations.ContinuationHandle;
import lang.UnitValue;
import app.domain.CastingUseCase;
import app.domain.RegionBridgeRelay;
import flowcombine.FlowCombiner;
import flows.DataFlow;
import flows.DataFlowCollector;
import app.client.plugins.ReceiverPlugin;
import coroutines.SuspendMarker;

public final class CombinedFlow implements DataFlow {

    public final HomeViewModel owner;
    public final RegionBridgeRelay combiner;
    public final CastingUseCase mapper;
    public final DataFlow[] flows;

    public CombinedFlow(DataFlow[] flowArr, HomeViewModel homeViewModel, RegionBridgeRelay regionBridgeRelay, CastingUseCase castingUseCase) {
        this.flows = flowArr;
        this.owner = homeViewModel;
        this.combiner = regionBridgeRelay;
        this.mapper = castingUseCase;
    }

    @Override
    public final Object collect(DataFlowCollector flowCollector, ContinuationHandle continuation) {
        DataFlow[] flowArr = this.flows;
        Object result = FlowCombiner.combine(new ArrayFactory(flowArr, 2), new ReceiverPlugin(null, this.owner, this.combiner, this.mapper), flowCollector, continuation, flowArr);
        // The suspend marker is passed through so the caller suspends; any other result means
        // combination has finished, and Unit is returned.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
