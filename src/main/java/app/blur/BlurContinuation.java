/*
 * Resumption state for the suspending MultiHolder.animateCardSuspend. When resumed, it stores the
 * incoming result, sets the top bit of label, and calls that function again with itself as the
 * continuation, so the call continues from its saved state.
 */
package app.blur;

import app.holder.MultiHolder;
import app.util2.ObjectBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlurContinuation extends ContinuationImpl {
    public ObjectBox bitmapHolder;
    public Object result;
    public int label;
    public final MultiHolder owner;

    public BlurContinuation(final MultiHolder owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return MultiHolder.animateCardSuspend(owner, null, null, null, null, 0, null, this);
    }
}
