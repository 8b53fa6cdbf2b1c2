/*
 * Resumption object for MappingCollector.collect. Each resume saves the incoming result, sets the
 * sign bit of label and calls collect again with a null value and this continuation.
 */
package app.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LivestreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public LivestreamContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
