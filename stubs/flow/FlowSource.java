// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under an invented name (flow.FlowSource): the shared flow a repository emits into, seen as the Flow it is.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource<T> extends Flow<T> {
    /**
     * Collects source into collector. A shared flow never completes, so the only value that can
     * come back is the suspension marker.
     */
    static CoroutineSingletons collectFrom(FlowSource source, FlowCollector collector, Continuation continuation) {
        source.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
