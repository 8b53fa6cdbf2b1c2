/*
 * Lets SelritiaSubscriptionViewModel.fetchItem pick up where it stopped after it suspends.
 */
package app.selritia.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SelritiaSubscriptionViewModel.fetchItem, holding the resumed result and the
 * state label.
 */
public final class SelritiaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelritiaSubscriptionViewModel viewModel;

    public SelritiaContinuation(SelritiaSubscriptionViewModel selritiaSubscriptionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = selritiaSubscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, which fetchItem can check before
        // reusing this object; the result stored just above is what it then reads.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchItem(0L, this);
    }
}
