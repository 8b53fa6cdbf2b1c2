/*
 * Slot allocator with room for one holder. allocate marks the slot with CombineUtils.ALLOCATED
 * when it is empty and reports whether it did so. free empties the slot again and returns
 * SlotDefaults.EMPTY.
 */
package app.flow.internal;

import java.util.concurrent.atomic.AtomicReference;

import app.flow.support.FlowSlot;
import app.flow.support.FlowSlotAllocator;
import app.flow.support.SlotDefaults;
import kotlin.coroutines.Continuation;

public final class SingleSlotAllocator extends FlowSlotAllocator {
    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean allocate(FlowSlot slot) {
        // The field is reached as this.slot because the parameter has the same name.
        if (this.slot.get() != null) {
            return false;
        }
        this.slot.set(CombineUtils.ALLOCATED);
        return true;
    }

    @Override
    public final Continuation[] free(FlowSlot slot) {
        this.slot.set(null);

        return SlotDefaults.EMPTY;
    }
}
