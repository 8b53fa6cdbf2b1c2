/*
 * A Flow that, on each collect, wraps the downstream collector in an InvertedBooleanFlow that
 * carries the inverted flag, then collects the upstream MappedFlow into it.
 */
package app.selritia;

import app.event.MappedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingFlow
implements Flow {
    public final MappedFlow upstream;
    public final boolean inverted;

    public CollectingFlow(MappedFlow mappedFlow, boolean bl) {
        this.upstream = mappedFlow;
        this.inverted = bl;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        InvertedBooleanFlow collector = new InvertedBooleanFlow(flowCollector, this.inverted);
        Object object2 = this.upstream.collect(collector, continuation);
        // The suspension marker is passed back unchanged, so the caller suspends too. Any other
        // result means collection has finished.
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object2;
        }
        return Unit.INSTANCE;
    }
}
