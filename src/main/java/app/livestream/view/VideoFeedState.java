/*
 * Pairs a required VideoFeedItem with a featured flag and a last flag. Only the item is
 * null-checked, at construction; the flags are stored as given.
 */
package app.livestream.view;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.network.api.VideoFeedItem;

public final class VideoFeedState {
    public final boolean isFeatured;
    public final boolean isLast;
    public final VideoFeedItem videoFeedItem;

    public VideoFeedState(VideoFeedItem videoFeedItem, boolean isFeatured, boolean isLast) {
        Intrinsics.checkNotNullParameter(videoFeedItem, "videoFeedItem");
        this.videoFeedItem = videoFeedItem;
        this.isFeatured = isFeatured;
        this.isLast = isLast;
    }
}
