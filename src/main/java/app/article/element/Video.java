/*
 * Immutable video description whose equality, hashing and text form cover all six fields. Nothing
 * is null-checked, so thumbnailImage, title and description may be null. equals compares these
 * three through Preconditions.areEqual, and hashCode counts a null among them as 0. The long
 * duration is never compared or printed directly; that goes through the Durations helpers.
 */
package app.article.element;

import app.util2.Preconditions;
import time.Durations;

/**
 * A video.
 *
 * @property id The ID of the video.
 * @property isGeofenced Signals that the video is geo-fenced.
 * @property thumbnailImage The thumbnail image of this video.
 */
public final class Video implements ContentItem, app.article.element.Illustrated {
    public final long id;
    public final boolean isGeofenced;
    public final Image2 thumbnailImage;
    public final String title;
    public final String description;
    /**
     * Kept as a raw long and read only through Durations.equalDurations, hashDuration and
     * formatDuration.
     */
    public final long duration;

    public Video(
        long id,
        boolean isGeofenced,
        Image2 thumbnailImage,
        String title,
        String description,
        long duration
    ) {
        this.id = id;
        this.isGeofenced = isGeofenced;
        this.thumbnailImage = thumbnailImage;
        this.title = title;
        this.description = description;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Video)) {
            return false;
        } else {
            Video that = (Video) other;
            // The two primitive fields are compared before any object field.
            if (this.id != that.id) {
                return false;
            } else if (this.isGeofenced != that.isGeofenced) {
                return false;
            } else if (!Preconditions.areEqual(this.thumbnailImage, that.thumbnailImage)) {
                return false;
            } else if (!Preconditions.areEqual(this.title, that.title)) {
                return false;
            } else if (!Preconditions.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Durations.equalDurations(this.duration, that.duration);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in the order id, isGeofenced, thumbnailImage, title, description,
        // duration. Example: id 1 with isGeofenced true starts at 1 * 31 + 1231 = 1262, because
        // Boolean.hashCode(true) is 1231. That is then multiplied by 31 and the thumbnail hash is
        // added, and so on.
        return ((((((Long.hashCode(this.id) * 31 + Boolean.hashCode(this.isGeofenced)) * 31)
            + (this.thumbnailImage == null ? 0 : this.thumbnailImage.hashCode())) * 31 + (this.title == null ? 0 : this.title.hashCode()))
            * 31 + (this.description == null ? 0 : this.description.hashCode()))
            * 31) + Durations.hashDuration(this.duration);
    }

    @Override
    public String toString() {
        String durationText = Durations.formatDuration(this.duration);
        return "Video(id=" + this.id + ", isGeofenced=" + this.isGeofenced + ", thumbnailImage="
            + this.thumbnailImage + ", title=" + this.title + ", description=" + this.description
            + ", duration=" + durationText + ")";
    }
}
