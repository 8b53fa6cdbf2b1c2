/*
 * Coroutine body that copies a resolved redirect's url into the player fragment's streamUrl and
 * then loads the video given by title. invoke rebuilds the lambda through create with the same
 * fragment, redirect and title, then runs invokeSuspend to completion without suspending and
 * returns Unit.
 */
package app.deferred;

import app.redirect.ResolvedRedirect;
import app.util3.SharedHelpers;

public final class SetTitleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final VideoPlayerFragment fragment;
    public final ResolvedRedirect titleHolder;
    public final String title;

    public SetTitleCoroutine(VideoPlayerFragment videoPlayerFragment, ResolvedRedirect resolvedRedirect, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
        this.titleHolder = resolvedRedirect;
        this.title = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetTitleCoroutine(this.fragment, this.titleHolder, this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTitleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // titleHolder must be non-null, since its url is read unconditionally, and streamUrl is
        // updated even when the load below is skipped.
        videoPlayerFragment.streamUrl = this.titleHolder.url;
        // As in the subtitle coroutine, nothing loads once the activity is destroyed or the
        // fragment is detached.
        if (!SharedHelpers.isActivityDestroyed(videoPlayerFragment.getContext()) && !this.fragment.isDetached()) {
            // title is passed unchanged, with no fallback when it is null.
            this.fragment.loadVideo(this.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
