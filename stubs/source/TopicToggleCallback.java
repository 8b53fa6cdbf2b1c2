// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSource under an invented name, with the members
// the app's own sources implement and call, in the invented types they use (addTransferListener is enable, the
// source.TransferListener is the MediaSourceCaller, upstream.MediaSourceCaller the TransferListener,
// source.RemoteService the MediaPeriodId, source.UnfollowTopicAction the MediaPeriod). A real source is reached
// through source.MediaSourceFactory, which wraps it as one of these.
package source;

import android.os.Handler;

import drm.DrmEventListener;

import playback.PlayerId;

import player.MediaItem;
import player.Timeline;

import upstream.Allocator;
import upstream.MediaSourceCaller;

public interface TopicToggleCallback {
    void addEventListener(Handler handler, MediaSourceEventListener eventListener);

    void removeEventListener(MediaSourceEventListener eventListener);

    void addDrmEventListener(Handler handler, DrmEventListener eventListener);

    void removeDrmEventListener(DrmEventListener eventListener);

    Timeline getInitialTimeline();

    MediaItem getMediaItem();

    boolean canUpdateMediaItem();

    void prepareSource(TransferListener caller, MediaSourceCaller mediaTransferListener, PlayerId playerId);

    void maybeThrowSourceInfoRefreshError();

    void addTransferListener(TransferListener caller);

    UnfollowTopicAction createPeriod(RemoteService id, Allocator allocator, long startPositionUs);

    void releasePeriod(UnfollowTopicAction mediaPeriod);

    void disable(TransferListener caller);

    void releaseSource(TransferListener caller);
}
