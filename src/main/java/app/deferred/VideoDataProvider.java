/*
 * Zero-argument callback whose result depends on index, so one class can supply several lazily
 * read values from a VideoPlayerFragment. Index 0 builds a MediaAnalyticsTracker wired to three
 * more providers on the same fragment, for indexes 1, 2 and 3, plus the fragment's dispatchEvent,
 * so the tracker reads metadata, page data and playback position only when it calls them. Each
 * call reads the fragment afresh, so values reflect its state at call time.
 */
package app.deferred;

import analytics.MediaAnalyticsTracker;
import app.livestream.view.NosVideoDetail;
import app.network4.BasicVideoPlayer;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;

public final class VideoDataProvider implements Ga.a_2 {
    /**
     * Selects the branch in invoke: 0 builds the tracker, 1 returns media metadata, 2 builds page
     * data and any other value gives playback position.
     */
    public final int index;
    public final VideoPlayerFragment fragment;

    public VideoDataProvider(VideoPlayerFragment videoPlayerFragment, int index) {
        this.index = index;
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                VideoPlayerFragment videoPlayerFragment = this.fragment;
                return new MediaAnalyticsTracker(new VideoDataProvider(videoPlayerFragment, 1), new VideoDataProvider(videoPlayerFragment, 2), new VideoDataProvider(videoPlayerFragment, 3), videoPlayerFragment.dispatchEvent);
            case 1:
                return this.fragment.mediaMetaData;
            case 2:
                NosVideoDetail nosVideoDetail = this.fragment.video;
                if (nosVideoDetail == null) {
                    return null;
                }
                // The first category is looked up twice, once for its main category and once for
                // its name; each value is null when that lookup returns null.
                Category category = (Category) ta.p_2.U(nosVideoDetail.categories);
                String mainCategory = category != null ? category.getMainCategory() : null;
                Category firstCategory = (Category) ta.p_2.U(nosVideoDetail.categories);
                String name = firstCategory != null ? firstCategory.getName() : null;
                CollectionFeedItem collectionFeedItem = (CollectionFeedItem) ta.p_2.U(nosVideoDetail.collections);
                // The collection id becomes a decimal string, so id 42 gives "42".
                String collectionId = collectionFeedItem != null ? Long.valueOf(collectionFeedItem.getId()).toString() : null;
                SystemTag systemTag = nosVideoDetail.systemTag;
                String systemTagName = systemTag != null ? systemTag.getName() : null;
                return new PageMetaData.Video(nosVideoDetail.id, nosVideoDetail.title, nosVideoDetail.owner, mainCategory, name, collectionId, systemTagName, false);
            // Returns null when the fragment has no player or the player has no player2.
            default:
                core.RemoteService mediaPlayer;
                BasicVideoPlayer basicVideoPlayer = this.fragment.player;
                if (!(basicVideoPlayer == null || (mediaPlayer = basicVideoPlayer.player2) == null)) {
                    // For a live item whose duration is 30000 the result is -30000.
                    if (mediaPlayer.player.isCurrentMediaItemLive()) {
                        // Live playback reports a negative offset; an unset duration counts as 1000
                        return Long.valueOf(-(mediaPlayer.getDuration() == -9223372036854775807L ? 1000L : mediaPlayer.getDuration()));
                    }
                    // For media that is not live, the current position is returned unchanged.
                    return Long.valueOf(mediaPlayer.getCurrentPosition());
                }
                return null;
        }
    }
}
