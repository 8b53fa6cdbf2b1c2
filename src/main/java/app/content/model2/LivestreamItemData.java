/*
 * Value class for a livestream item. Besides the five shared ContentItemData fields it keeps a
 * summary, a live flag and a start time. equals, hashCode and toString cover all eight fields. The
 * getters only return stored values; nothing is derived or checked at construction.
 */
package app.content.model2;

import common.HashHelper;

import app.util2.Preconditions;

import java.time.Instant;

import java.util.List;

import hashing.ListHashHelper;

public final class LivestreamItemData extends ContentItemData {
    public final String description;
    public final long id;
    public final boolean isLive;
    public final List imageVariants;
    public final Instant publishedAt;
    public final Instant startAt;
    public final String summary;
    public final String title;

    /**
     * Argument order matters: the fifth value becomes publishedAt and the last becomes startAt, so
     * swapping the two Instant arguments still compiles but changes their meaning.
     */
    public LivestreamItemData(long id, String title, String description, List imageVariants, Instant instant, String summary, boolean isLive, Instant startAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageVariants = imageVariants;
        this.publishedAt = instant;
        this.summary = summary;
        this.isLive = isLive;
        this.startAt = startAt;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public long getId() {
        return this.id;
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
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamItemData)) {
            return false;
        }
        LivestreamItemData livestreamItemData = (LivestreamItemData) obj;
        // All eight fields must match; id and isLive are compared directly, the rest through
        // Preconditions.areEqual.
        if (this.id != livestreamItemData.id || !Preconditions.areEqual(this.title, livestreamItemData.title) || !Preconditions.areEqual(this.description, livestreamItemData.description) || !Preconditions.areEqual(this.imageVariants, livestreamItemData.imageVariants) || !Preconditions.areEqual(this.publishedAt, livestreamItemData.publishedAt) || !Preconditions.areEqual(this.summary, livestreamItemData.summary) || this.isLive != livestreamItemData.isLive || !Preconditions.areEqual(this.startAt, livestreamItemData.startAt)) {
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
        int withList = ListHashHelper.addListHash(this.imageVariants, res, 31);
        Instant instant = this.publishedAt;
        // Each step adds a field's hash, with 0 for null, then multiplies by 31, so the order of
        // fields affects the result.
        int result = (withList + (instant == null ? 0 : instant.hashCode())) * 31;
        String str = this.summary;
        // The live flag hashes as 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        int withFlag = ((result + (str != null ? str.hashCode() : 0)) * 31 + (this.isLive ? 1231 : 1237)) * 31;
        // startAt.hashCode is called without a null guard, so hashing needs a non-null startAt; as
        // the last term it is added without a multiply.
        return this.startAt.hashCode() + withFlag;
    }

    @Override
    public String toString() {
        return "LivestreamItemData(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageVariants=" + this.imageVariants
                + ", publishedAt=" + this.publishedAt + ", summary=" + this.summary + ", isLive=" + this.isLive + ", startAt=" + this.startAt + ")";
    }
}
