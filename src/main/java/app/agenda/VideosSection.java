/*
 * Value type wrapping a list of video items, with equality, hash and text form taken from that
 * list alone.
 */
package app.agenda;

import app.util2.Preconditions;
import listviews.ReadOnlyList;

public final class VideosSection {
    public final ReadOnlyList videoItems;

    public VideosSection(ReadOnlyList videoItemElements) {
        Preconditions.checkNotNullParameter(videoItemElements, "videoItemElements");
        this.videoItems = videoItemElements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosSection)) {
            return false;
        }
        VideosSection videosSection = (VideosSection) other;
        // Two sections are equal when their lists are equal per areEqual; hashCode uses the same
        // list, keeping the two consistent.
        return Preconditions.areEqual(this.videoItems, videosSection.videoItems);
    }

    @Override
    public final int hashCode() {
        return this.videoItems.hashCode();
    }

    @Override
    public final String toString() {
        return "VideosSection(videoItemElements=" + this.videoItems + ')';
    }
}
