package app.gallery;

import time.Durations;

import app.util2.Preconditions;

import java.util.ArrayList;
import app.gallery.MediaGalleryItem;

public final class MediaGalleryVideo implements MediaGalleryItem {
    public final long itemId;
    /**
     * Kept as a raw long and only interpreted through the Durations helpers in equals, hashCode
     * and toString.
     */
    public final long duration;
    public final ArrayList thumbnailVariants;
    public final String title;
    public final String description;
    public final String copyright;

    public MediaGalleryVideo(long itemId, long duration, ArrayList thumbnailVariants, String title, String description, String copyright) {
        this.itemId = itemId;
        this.duration = duration;
        this.thumbnailVariants = thumbnailVariants;
        this.title = title;
        this.description = description;
        this.copyright = copyright;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaGalleryVideo)) return false;

        MediaGalleryVideo that = (MediaGalleryVideo) other;
        if (this.itemId != that.itemId) return false;
        if (!Durations.areEqual(this.duration, that.duration)) return false;
        if (!this.thumbnailVariants.equals(that.thumbnailVariants)) return false;
        if (!Preconditions.areEqual(this.title, that.title)) return false;
        if (!Preconditions.areEqual(this.description, that.description)) return false;
        if (!Preconditions.areEqual(this.copyright, that.copyright)) return false;

        return true;
    }

    public final int hashCode() {
        // Folding the upper 32 bits into the lower ones matches Long.hashCode, so itemId 1 gives
        // 1. The remaining fields are then added with multiplier 31 in declaration order, with
        // null strings counting as 0.
        int result = (int) (this.itemId ^ (this.itemId >>> 32));
        result = result * 31 + Durations.hashOf(this.duration);
        result = result * 31 + this.thumbnailVariants.hashCode();
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31) + (this.copyright == null ? 0 : this.copyright.hashCode());
        return result;
    }

    public final String toString() {
        // The duration is shown as the text from Durations.format rather than as the raw number.
        String durationText = Durations.format(this.duration);
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("MediaGalleryVideo(itemId=")
                .append(this.itemId).append(", duration=").append(durationText)
                .append(", thumbnailVariants=").append(this.thumbnailVariants).append(", title=")
                .append(this.title).append(", description=").append(this.description)
                .append(", copyright="), this.copyright, ")");
    }
}
