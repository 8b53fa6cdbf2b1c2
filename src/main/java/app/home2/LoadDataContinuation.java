/*
 * Suspension state for HomeViewModel.fetchFrontPage: it holds the step label and the last result,
 * and resuming re-enters that method with this object.
 */
package app.home2;

import continuations.ContinuationImpl2;

public final class LoadDataContinuation extends ContinuationImpl2 {
    public int label;

    public Object result;

    public final HomeViewModel owner;

    public LoadDataContinuation(HomeViewModel homeViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering fetchFrontPage; the lower bits still hold
        // the step to resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFrontPage(this);
    }
}
