package app.selritia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps SelritiaDetailFragment.updateSubscription's state across suspension. Each resume stores
 * the value in result and then re-enters that function with this object.
 */
public final class FragmentSuspendContinuation extends ContinuationImpl {
    public SelritiaDetailFragment savedFragment;
    public final SelritiaDetailFragment fragment;
    public Object result;
    public int resumeState;
    public boolean completed;

    public FragmentSuspendContinuation(final SelritiaDetailFragment selritiaDetailFragment, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fragment = selritiaDetailFragment;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before re-entry so updateSubscription can read what the suspended call returned.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.fragment.switchSubscription$app(this);
    }
}
