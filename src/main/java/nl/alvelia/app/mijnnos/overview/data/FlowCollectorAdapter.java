/*
 * Presents a FlowSource as a Flow. On collection, each upstream value passes through an
 * ItemIdCollector that is bound to the downstream collector and the FrontpageRepository.
 */
package nl.alvelia.app.mijnnos.overview.data;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.FlowSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final FrontpageRepository repository;
    public final FlowSource source;

    public FlowCollectorAdapter(FlowSource source, FrontpageRepository repository) {
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoroutineSingletons outcome = FlowSource.collectFrom(this.source, new ItemIdCollector(flowCollector, this.repository), continuation);
        // If collection suspends, the suspended marker goes back unchanged so the caller waits.
        // Any other outcome is reported as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
