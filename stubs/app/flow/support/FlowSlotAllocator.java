// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under an invented name: a slot a collector of a shared flow takes.
package app.flow.support;

import kotlin.coroutines.Continuation;

public abstract class FlowSlotAllocator {
    public abstract boolean allocate(FlowSlot flow);

    public abstract Continuation[] free(FlowSlot flow);
}
