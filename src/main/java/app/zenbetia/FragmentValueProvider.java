/*
 * Lazily supplies values that a vertical video fragment needs, chosen by kind. Kinds 0, 5 and the
 * default read or build page and media metadata from the fragment's state, and kind 1 reports the
 * playback position. Kind 4 reads the page options from the fragment arguments. Kind 3 builds a
 * media analytics tracker wired to three more providers of this same class (kinds 6, 0 and 1),
 * each of which reads the fragment afresh whenever it is invoked.
 */
package app.zenbetia;

import player.VideoPlayer;

import android.os.Parcelable;

import kotlin.jvm.functions.Function0;

import analytics.MediaAnalyticsTracker;

import app.util2.Preconditions;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.media.MediaMetaData;
import nl.alvelia.app.domain.event.page.PageMetaData;

public final class FragmentValueProvider implements Function0 {
    public final int kind;
    public final VerticalVideoFragment fragment;

    public FragmentValueProvider(VerticalVideoFragment verticalVideoFragment, int kind) {
        this.kind = kind;
        this.fragment = verticalVideoFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (PageMetaData.VerticalVideo) this.fragment.eventStateHolder.getValue();
            case 1:
                VideoPlayer player = this.fragment.getPlayer();
                Long position = null;
                if (player != null) {
                    // A live stream reports a negative position, minus its duration: a duration of
                    // 30000 gives -30000. When the duration equals the constant below, 1000 is
                    // used instead, giving -1000. Without a player the result is null.
                    if (player.isLive()) {
                        long duration = player.getDuration();
                        if (duration == -9223372036854775807L) {
                            duration = 1000;
                        }
                        position = Long.valueOf(-duration);
                    } else {
                        position = Long.valueOf(player.getCurrentPosition());
                    }
                }
                return position;
            case 2:
                VerticalVideoFragment mediaFragment = this.fragment;
                String videoId = String.valueOf(mediaFragment.getPageState().video.videoId);
                Integer videoDuration = mediaFragment.getPageState().video.duration;
                // A missing duration becomes 0, so a video without one yields MediaMetaData(id, 0,
                // VERTICAL_VIDEO).
                return new MediaMetaData(videoId, videoDuration != null ? videoDuration.intValue() : 0, MediaMetaData.AVType.VERTICAL_VIDEO);
            case 3:
                VerticalVideoFragment trackerFragment = this.fragment;
                // Kind 6 falls to the default branch. The tracker therefore gets media metadata
                // from the fragment's videoStateHolder, not the value that kind 2 builds.
                FragmentValueProvider mediaMetaDataProvider = new FragmentValueProvider(trackerFragment, 6);
                FragmentValueProvider pageMetaDataProvider = new FragmentValueProvider(trackerFragment, 0);
                FragmentValueProvider positionProvider = new FragmentValueProvider(trackerFragment, 1);
                DispatchEvent dispatchEvent = trackerFragment.dispatchEvent;
                if (dispatchEvent != null) {
                    return new MediaAnalyticsTracker(mediaMetaDataProvider, pageMetaDataProvider, positionProvider, dispatchEvent);
                }
                Preconditions.throwUninitializedPropertyAccessException("dispatchEvent");
                throw null;
            case 4:
                // The fragment must have been created with a PageOptions parcelable under
                // "page_options". The value is cast directly, with no check of its type.
                Parcelable parcelable = this.fragment.requireArguments().getParcelable("page_options");
                Preconditions.checkNotNull(parcelable);
                return (PageOptions) parcelable;
            case 5:
                VerticalVideoFragment pageFragment = this.fragment;
                long id = pageFragment.getPageState().video.videoId;
                String title = pageFragment.getPageState().video.title;
                String owner = pageFragment.getPageState().video.owner;
                String mainCategory = pageFragment.getPageState().video.mainCategory;
                String category = pageFragment.getPageState().video.category;
                String systemTagId = pageFragment.getPageState().video.systemTagId;
                // Page metadata is copied field by field from the page state's video, and the last
                // flag is always false here.
                return new PageMetaData.VerticalVideo(id, title, owner, mainCategory, category, systemTagId, false);
            default:
                return (MediaMetaData) this.fragment.videoStateHolder.getValue();
        }
    }
}
