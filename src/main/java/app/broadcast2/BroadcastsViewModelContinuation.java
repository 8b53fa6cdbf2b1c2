/*
 * Holds the state of a suspended BroadcastsViewModel.fetchBroadcasts call. On resumption,
 * invokeSuspend stores the result, sets the sign bit of label and re-enters fetchBroadcasts with
 * this object.
 */
package app.broadcast2;

import continuations.ContinuationImpl2;

public final class BroadcastsViewModelContinuation extends ContinuationImpl2 {
    /**
     * L$0 keeps a value alive across the suspension point.
     */
    public Object L$0;
    public Object result;
    public int label;
    public final BroadcastsViewModel this$0;

    public BroadcastsViewModelContinuation(BroadcastsViewModel broadcastsViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = broadcastsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBroadcasts(this);
    }
}
