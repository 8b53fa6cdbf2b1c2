/*
 * A Flow that wraps an upstream flow. On each collect it passes the downstream collector inside a
 * SwitchingFlowCollector whose variant comes from the mode given at construction, and it finishes
 * when the upstream collect finishes.
 */
package app.feature;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.transform.SwitchingFlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowBuilder implements Flow {
    public final int mode;
    public final Flow upstream;

    public FlowBuilder(Flow flowCollectorAdapter, int i) {
        this.mode = i;
        this.upstream = flowCollectorAdapter;
    }

    @Override // app.flow.internal.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode 0 maps to variant 3 and mode 1 to variant 13; every other mode, negative ones
        // included, falls through to 28.
        switch (this.mode) {
            case 0:
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 3);
                Object collect = this.upstream.collect(switchingFlowCollector, continuation);
                // If the upstream suspended, the suspension marker goes back unchanged so the
                // caller suspends too; otherwise collect has completed and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(flowCollector, 13);
                Object collect2 = this.upstream.collect(switchingFlowCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                SwitchingFlowCollector switchingFlowCollector3 = new SwitchingFlowCollector(flowCollector, 28);
                Object collect3 = this.upstream.collect(switchingFlowCollector3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
