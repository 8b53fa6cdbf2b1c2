/*
 * Value class for a video item: the five shared ContentItemData fields plus a Durations length.
 * The getters return stored fields. equals, hashCode and toString cover all six fields, with
 * duration handled last in each.
 */
package app.content.model2;

import common.HashHelper;

import app.util2.Preconditions;

import java.time.Instant;

import java.util.List;

import hashing.ListHashHelper;

import durations.Durations;

public final class VideoItemData extends ContentItemData {
    public final String description;
    public final long id;
    public final List imageVariants;
    public final Instant publishedAt;
    public final String title;
    public final Durations duration;

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * The constructor sits after some of the getters but works like those of the sibling classes:
     * each argument is stored as given, and the fifth becomes publishedAt.
     */
    public VideoItemData(long id, String title, String description, List imageVariants, Instant instant, Durations duration) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageVariants = imageVariants;
        this.publishedAt = instant;
        this.duration = duration;
    }

    @Override
    public List getImageVariants() {
        return this.imageVariants;
    }

    @Override
    public Instant getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemData)) {
            return false;
        }
        VideoItemData videoItemData = (VideoItemData) obj;
        // Duration is checked last, after the five shared fields, through Preconditions.areEqual
        // like the other object fields.
        if (this.id != videoItemData.id || !Preconditions.areEqual(this.title, videoItemData.title) || !Preconditions.areEqual(this.description, videoItemData.description) || !Preconditions.areEqual(this.imageVariants, videoItemData.imageVariants) || !Preconditions.areEqual(this.publishedAt, videoItemData.publishedAt) || !Preconditions.areEqual(this.duration, videoItemData.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.id;
        int out = HashHelper.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        String description = this.description;
        int res = (out + (description == null ? 0 : description.hashCode())) * 31;
        // ListHashHelper.addListHash receives the image variant list, the running value that
        // already carries id, title and description, and the multiplier 31.
        int withList = ListHashHelper.addListHash(this.imageVariants, res, 31);
        Instant instant = this.publishedAt;
        int result = (withList + (instant == null ? 0 : instant.hashCode())) * 31;
        Durations duration = this.duration;
        // The duration is hashed from its rawValue through Durations.hashOf rather than through
        // its own hashCode; a null duration adds 0, and no multiply follows.
        return result + (duration != null ? Durations.hashOf(duration.rawValue) : 0);
    }

    @Override
    public String toString() {
        // Lists the fields in the constructor's argument order, ending with duration.
        return "VideoItemData(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageVariants=" + this.imageVariants
                + ", publishedAt=" + this.publishedAt + ", duration=" + this.duration + ")";
    }
}
