/*
 * Coroutine body that marks the player fragment's preroll as done, stores a URL in it and then
 * starts loading a video when the fragment is still usable. invoke builds a fresh instance through
 * create, which carries over the same fragment and both strings with the new continuation, and
 * then runs invokeSuspend straight through. The body has no suspension point and always returns
 * Unit.
 */
package app.deferred;

import app.util3.SharedHelpers;

public final class SetSubtitleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final VideoPlayerFragment fragment;
    public final String fallbackSubtitle;
    public final String subtitle;

    /**
     * The second argument becomes subtitle and the third fallbackSubtitle, the reverse of the
     * order the fields are declared in.
     */
    public SetSubtitleCoroutine(VideoPlayerFragment videoPlayerFragment, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
        this.subtitle = str;
        this.fallbackSubtitle = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetSubtitleCoroutine(this.fragment, this.subtitle, this.fallbackSubtitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSubtitleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // Both fields are written before the lifecycle check, so they change even when loading is
        // skipped, and adUrl is set to null whenever subtitle is null.
        videoPlayerFragment.prerollDone = true;
        videoPlayerFragment.adUrl = this.subtitle;
        // No load happens once the activity behind the context is destroyed or the fragment is
        // detached.
        if (!SharedHelpers.isActivityDestroyed(videoPlayerFragment.getContext()) && !this.fragment.isDetached()) {
            String str = this.subtitle;
            // Only a null subtitle falls back to fallbackSubtitle; an empty string is still loaded
            // as it is.
            if (str == null) {
                this.fragment.loadVideo(this.fallbackSubtitle);
            } else {
                this.fragment.loadVideo(str);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
