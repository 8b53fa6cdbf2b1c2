/*
 * Maps each list that arrives from upstream and emits the new list to downstream, written out as a
 * suspend state machine. emit hands straight to collect. collect either starts a fresh frame or
 * resumes a frame whose label has the Integer.MIN_VALUE bit set. Label 0 builds the list and emits
 * it; label 1 only finishes after the downstream emit has resumed.
 */
package app.event;

import app.feed.preload.OpenedItemRepository;
import app.userdata.OpenedItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of MappingFlow: maps each list of opened-item records the repository's table emits and emits the
 * result downstream. Mode 0 keeps the OpenedItem records, mode 1 their ids as Long, as the lists read them. Which mode
 * resumes in which continuation (LivestreamContinuation, PollContinuation) is assumed: both have the same frame.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final OpenedItemRepository source;
    public final int mode;

    public MappingCollector(FlowCollector flowCollector, OpenedItemRepository openedItemRepository, int i) {
        this.downstream = flowCollector;
        this.source = openedItemRepository;
        this.mode = i;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        int label;
        Object result;
        Continuation frame;
        // A set sign bit marks a frame coming back after a suspension. Subtracting
        // Integer.MIN_VALUE clears that bit and leaves the real label. A frame of either class is
        // accepted here, whatever the mode.
        if (continuation instanceof LivestreamContinuation && (((LivestreamContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            LivestreamContinuation resumed = (LivestreamContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            label = resumed.label;
            result = resumed.result;
            frame = resumed;
        } else if (continuation instanceof PollContinuation && (((PollContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            PollContinuation resumed = (PollContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
            label = resumed.label;
            result = resumed.result;
            frame = resumed;
        } else {
            label = 0;
            result = null;
            // A first call gets a new frame wrapping the caller's continuation, and the frame
            // class follows mode.
            frame = this.mode == 0 ? new LivestreamContinuation(this, continuation) : new PollContinuation(this, continuation);
        }
        switch (label) {
            case 0:
                // value must be a List, or the cast throws. Example with mode 1: items with ids 5
                // and 9 become [5L, 9L]. Mode 0 copies the same items into a new list.
                List mapped = new ArrayList();
                for (Object item : (List) value) {
                    mapped.add(this.mode == 0 ? item : Long.valueOf(((OpenedItem) item).id));
                }
                // The label must be 1 before emit is called, so that a suspended emit resumes in
                // case 1 and not by mapping the list again.
                if (frame instanceof LivestreamContinuation) {
                    ((LivestreamContinuation) frame).label = 1;
                } else {
                    ((PollContinuation) frame).label = 1;
                }
                // If downstream suspends, the suspension marker is passed up unchanged and this
                // frame resumes later.
                if (this.downstream.emit(mapped, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure delivered on resume is rethrown to the collector's caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
