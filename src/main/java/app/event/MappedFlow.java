/*
 * Wraps an upstream flow so that each collection goes through a collector wrapper picked by an
 * integer variant fixed at construction. collect hands the downstream collector to the chosen
 * wrapper and starts the upstream collection with it. Any result other than a suspension is turned
 * into Unit. The wrappers decide how elements reach the downstream collector; this class only
 * routes to them and holds no mutable state.
 */
package app.event;

import app.coroutines2.KeyedElementCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.transform.SwitchingFlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    /**
     * Selects the wrapper in collect. Values 0 to 8 map to a SwitchingFlowCollector with a fixed
     * mode number, and 9 to 11 to a KeyedElementCollector with key 0 to 2. Every other value,
     * including negatives, maps to KeyedElementCollector key 3.
     */
    public final int variant;
    /**
     * Source flow, collected anew on each call to collect.
     */
    public final Flow upstream;

    public MappedFlow(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override // app.flow.internal.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // Example: variant 0 wraps the downstream collector in
                // SwitchingFlowCollector(collector, 7), which is the path LivestreamPollViewModel
                // uses.
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 7), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 10), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 12), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 14), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 15), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 17), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 19), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 23), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 27), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                Object result = this.upstream.collect(new KeyedElementCollector(flowCollector, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                Object result = this.upstream.collect(new KeyedElementCollector(flowCollector, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = this.upstream.collect(new KeyedElementCollector(flowCollector, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Reached for any variant above 11 or below 0, so an unexpected value still collects
            // instead of throwing.
            default: {
                Object result = this.upstream.collect(new KeyedElementCollector(flowCollector, 3), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
