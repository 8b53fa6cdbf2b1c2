package app.deferred;

import app.redirect.ResolvedRedirect;
import app.util3.SharedHelpers;

public final class SetTitleCoroutine extends ya.i_2 implements Ga.n_2 {
    public final VideoPlayerFragment fragment;
    public final ResolvedRedirect titleHolder;
    public final String title;

    public SetTitleCoroutine(VideoPlayerFragment videoPlayerFragment, ResolvedRedirect resolvedRedirect, String str, wa.d_2 continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
        this.titleHolder = resolvedRedirect;
        this.title = str;
    }

    @Override
    public final wa.d_2 create(Object obj, wa.d_2 continuation) {
        return new SetTitleCoroutine(this.fragment, this.titleHolder, this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTitleCoroutine) create((dc.A_2) obj, (wa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.a_2 coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // The URL is stored before the lifecycle check, so it is kept even when no load follows.
        videoPlayerFragment.streamUrl = this.titleHolder.url;
        // The load only runs while the activity is alive and the fragment is attached, so a
        // torn-down view is never loaded into.
        if (!SharedHelpers.isActivityDestroyed(videoPlayerFragment.getContext()) && !this.fragment.isDetached()) {
            this.fragment.loadVideo(this.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
