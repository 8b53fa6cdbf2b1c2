package app.deferred;

import app.util3.SharedHelpers;

public final class SetSubtitleCoroutine extends ya.i_2 implements Ga.n_2 {
    public final VideoPlayerFragment fragment;
    public final String fallbackSubtitle;
    public final String subtitle;

    public SetSubtitleCoroutine(VideoPlayerFragment videoPlayerFragment, String str, String str2, wa.d_2 continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
        this.subtitle = str;
        this.fallbackSubtitle = str2;
    }

    @Override
    public final wa.d_2 create(Object obj, wa.d_2 continuation) {
        return new SetSubtitleCoroutine(this.fragment, this.subtitle, this.fallbackSubtitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSubtitleCoroutine) create((dc.A_2) obj, (wa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.a_2 coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // The preroll flag and the stored value change before the lifecycle check, so they are set
        // even when nothing loads.
        videoPlayerFragment.prerollDone = true;
        videoPlayerFragment.adUrl = this.subtitle;
        if (!SharedHelpers.isActivityDestroyed(videoPlayerFragment.getContext()) && !this.fragment.isDetached()) {
            String str = this.subtitle;
            // A null subtitle loads fallbackSubtitle instead. The stored field still keeps the
            // null.
            if (str == null) {
                this.fragment.loadVideo(this.fallbackSubtitle);
            } else {
                this.fragment.loadVideo(str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
