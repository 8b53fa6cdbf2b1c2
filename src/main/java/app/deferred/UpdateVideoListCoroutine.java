/*
 * Coroutine body that receives a list as its first argument and pushes it, converted to markers,
 * into the player's playback controls. invoke casts the first argument to List and hands it to
 * create, which stores it in videoList for invokeSuspend to read. The body changes nothing unless
 * the fragment has a player and that player has a playbackState.
 */
package app.deferred;

import java.util.List;

import app.network4.BasicVideoPlayer;
import app.video3.VideoControls;

public final class UpdateVideoListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ga.n_2<Object, Object, Object> {
    public final VideoPlayerFragment fragment;
    /**
     * Set only by create; holds the list this run works on, which may be null.
     */
    public Object videoList;

    public UpdateVideoListCoroutine(VideoPlayerFragment videoPlayerFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateVideoListCoroutine updateVideoListCoroutine = new UpdateVideoListCoroutine(this.fragment, continuation);
        updateVideoListCoroutine.videoList = obj;
        return updateVideoListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a List fails this cast with ClassCastException.
        return ((UpdateVideoListCoroutine) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(sa.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List markers;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.e_2.n(obj);
        List list = (List) this.videoList;
        BasicVideoPlayer videoPlayer = this.fragment.player;
        if (videoPlayer != null) {
            VideoControls videoControls = videoPlayer.playbackState;
            if (videoControls != null) {
                // A null input list, or a null result from convertMarkers, is replaced by ta.x_2.a
                // before use.
                if (list != null) {
                    markers = VideoPlayerFragment.convertMarkers(list);
                } else {
                    markers = null;
                }
                if (markers == null) {
                    markers = ta.x_2.a;
                }
                // events and the adapter receive the same list object, and updateEventList runs
                // only after both are set.
                videoControls.events = markers;
                videoControls.adapter.submitList(markers);
                videoControls.updateEventList();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
