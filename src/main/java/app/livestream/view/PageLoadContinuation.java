/*
 * Carries the suspended state of VideoDetailViewModel.loadVideoDetail and exposes unset slots for
 * a collection id and two more view-model references. On resume it stores the result, sets the
 * sign bit of resultFlags, and re-enters loadVideoDetail with a null first argument and itself.
 */
package app.livestream.view;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public String collectionId;
    public VideoDetailViewModel collectionOwner;
    public Object result;
    public int resultFlags;
    public final VideoDetailViewModel viewModel;
    public VideoDetailViewModel videoCollection;

    public PageLoadContinuation(VideoDetailViewModel videoDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = videoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadVideoDetail(null, this);
    }
}
