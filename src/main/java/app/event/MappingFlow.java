/*
 * A Flow that passes each collection through a MappingCollector, which wraps the downstream
 * collector together with source, so upstream values reach the caller through that collector. A
 * caseIndex of 0 builds the collector in mode 0, and any other value uses mode 1.
 */
package app.event;

import app.feed.preload.OpenedItemRepository;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlow implements Flow {
    public final int caseIndex;
    public final Flow upstream;
    public final OpenedItemRepository source;

    public MappingFlow(Flow flow, OpenedItemRepository repositoryHolder, int i) {
        this.caseIndex = i;
        this.upstream = flow;
        this.source = repositoryHolder;
    }

    @Override // app.flow.internal.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(flowCollector, this.source, 0);
                Object result = this.upstream.collect(mappingCollector, continuation);
                // If upstream finished without suspending, collection is complete and Unit is
                // returned. Otherwise the suspension marker is passed back so the caller suspends
                // as well. The default branch repeats this with mode 1.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, this.source, 1);
                Object result2 = this.upstream.collect(mappingCollector2, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
        }
    }
}
