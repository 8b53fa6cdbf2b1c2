// Stand-in for ExoPlayer's com.google.android.exoplayer2.source.MediaSource.Factory under an invented name: holds the
// real factory (factory); createMediaSource builds the real source for the item and hands it back as a
// source.TopicToggleCallback (MediaSourceFactory.Source), which hands each call on to the real source.
package source;

import android.os.Handler;

import com.google.android.exoplayer2.source.MediaSource;

import drm.DrmEventListener;

import playback.PlayerId;

import player.MediaItem;
import player.Timeline;

import upstream.Allocator;
import upstream.MediaSourceCaller;

public final class MediaSourceFactory {
    public final MediaSource.Factory factory;

    public MediaSourceFactory(MediaSource.Factory factory) {
        this.factory = factory;
    }

    public TopicToggleCallback createMediaSource(MediaItem mediaItem) {
        return new Source(factory.createMediaSource(mediaItem.item));
    }

    /** A real media source, driven through the invented member names and types. */
    public static final class Source implements TopicToggleCallback {
        public final MediaSource source;

        public Source(MediaSource source) {
            this.source = source;
        }

        @Override
        public void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
            source.addEventListener(handler, eventListener);
        }

        @Override
        public void removeEventListener(MediaSourceEventListener eventListener) {
            source.removeEventListener(eventListener);
        }

        @Override
        public void addDrmEventListener(Handler handler, DrmEventListener eventListener) {
            source.addDrmEventListener(handler, eventListener);
        }

        @Override
        public void removeDrmEventListener(DrmEventListener eventListener) {
            source.removeDrmEventListener(eventListener);
        }

        @Override
        public Timeline getInitialTimeline() {
            com.google.android.exoplayer2.Timeline timeline = source.getInitialTimeline();
            return timeline == null ? null : new Timeline(timeline);
        }

        @Override
        public MediaItem getMediaItem() {
            return new MediaItem(source.getMediaItem());
        }

        // ExoPlayer 2.19.1's sources have no canUpdateMediaItem; like the library's default, they answer false.
        @Override
        public boolean canUpdateMediaItem() {
            return false;
        }

        @Override
        public void prepareSource(TransferListener caller, MediaSourceCaller mediaTransferListener, PlayerId playerId) {
            source.prepareSource(caller, mediaTransferListener, playerId.playerId);
        }

        @Override
        public void maybeThrowSourceInfoRefreshError() {
            // The real maybeThrowSourceInfoRefreshError declares IOException, and this one does
            // not, so sneakyThrow rethrows the same IOException unchecked and callers still
            // receive it.
            try {
                source.maybeThrowSourceInfoRefreshError();
            } catch (java.io.IOException e) {
                com.google.android.exoplayer2.util.Util.sneakyThrow(e);
            }
        }

        @Override
        public void addTransferListener(TransferListener caller) {
            source.enable(caller);
        }

        @Override
        public UnfollowTopicAction createPeriod(RemoteService id, Allocator allocator, long startPositionUs) {
            return new UnfollowTopicAction(source.createPeriod(id.id, allocator, startPositionUs));
        }

        @Override
        public void releasePeriod(UnfollowTopicAction mediaPeriod) {
            source.releasePeriod(mediaPeriod.period);
        }

        @Override
        public void disable(TransferListener caller) {
            source.disable(caller);
        }

        @Override
        public void releaseSource(TransferListener caller) {
            source.releaseSource(caller);
        }
    }
}
