package app.deferred;

import app.network4.ApiException;

/**
 * Shows a fixed error on the fragment. It takes no input, and the scope argument is not used.
 */
public final class ShowErrorCoroutine extends ya.i_2 implements Ga.n_2 {
    public final VideoPlayerFragment fragment;

    public ShowErrorCoroutine(VideoPlayerFragment videoPlayerFragment, wa.d_2 continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final wa.d_2 create(Object obj, wa.d_2 continuation) {
        return new ShowErrorCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((dc.A_2) obj, (wa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.a_2 coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        // The error is always built from the same code and two nulls, so it carries no detail from
        // the failed call.
        this.fragment.showError(new ApiException(40, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
