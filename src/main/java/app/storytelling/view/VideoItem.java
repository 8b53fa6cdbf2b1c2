/*
 * Video entry with an id, an optional image, title and duration, and a mutable click callback.
 * equals, hashCode and toString use the four data fields and skip the callback.
 */
package app.storytelling.view;

import nl.alvelia.storytellingdataparsing.image.Image;

import app.ui.callbacks.BinaryFunction;
import app.util2.Preconditions;

public final class VideoItem {
    public final Long duration;
    public final Image image;
    /**
     * ItemClickListener case 1 calls this with the clicked view and the boxed videoId. When it is
     * null the click does nothing.
     */
    public BinaryFunction onVideoClick;
    public final String title;
    public final long videoId;

    /**
     * No argument is null-checked; image, title and duration may each be null and then add 0 to
     * the hash.
     */
    public VideoItem(long videoId, Image image, String title, Long duration) {
        this.videoId = videoId;
        this.image = image;
        this.title = title;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (this.videoId != videoItem.videoId) {
            return false;
        }
        if (!Preconditions.areEqual(this.image, videoItem.image)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, videoItem.title)) {
            return false;
        }
        return Preconditions.areEqual(this.duration, videoItem.duration);
    }

    @Override
    public final int hashCode() {
        // Example: videoId 2 with all other fields null gives 2 * 31 = 62, then 62 * 31 = 1922,
        // then 1922 * 31 = 59582, plus 0 for the duration.
        int i = ((int) (this.videoId ^ (this.videoId >>> 32))) * 31;
        Image image = this.image;
        int durationHash = 0;
        int imageHash = (i + (image == null ? 0 : image.hashCode())) * 31;
        String title = this.title;
        int titleHash = (imageHash + (title == null ? 0 : title.hashCode())) * 31;
        Long duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        return titleHash + durationHash;
    }

    @Override
    public final String toString() {
        return "ViewItem(videoId=" + this.videoId + ", image=" + this.image + ", title=" + this.title + ", duration=" + this.duration + ")";
    }
}
