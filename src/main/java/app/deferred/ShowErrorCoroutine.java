/*
 * Coroutine body that makes the player fragment show an ApiException built from 40 and two null
 * arguments, then returns Unit.
 */
package app.deferred;

import app.network4.ApiException;

public final class ShowErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final VideoPlayerFragment fragment;

    public ShowErrorCoroutine(VideoPlayerFragment videoPlayerFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the fragment is carried into the new instance; the scope argument is ignored.
        return new ShowErrorCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        // Unlike the loading coroutines, no lifecycle check runs first, so showError is called
        // even for a detached fragment.
        this.fragment.showError(new ApiException(40, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
