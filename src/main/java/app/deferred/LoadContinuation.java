/*
 * Holds the suspended state of the fragment's action-bar check; when resumed it stores the result,
 * marks the resume and calls shouldShowActionBar again with itself so that method carries on from
 * where it stopped.
 */
package app.deferred;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public VideoDetailFragment cachedFragment;
    public final VideoDetailFragment fragment;
    public Object result;
    public int state;

    public LoadContinuation(VideoDetailFragment videoDetailFragment, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fragment = videoDetailFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // Re-enters the suspending method with this continuation; the value returned is that
        // call's result or the suspended marker.
        return this.fragment.shouldShowActionBar(0L, this);
    }
}
