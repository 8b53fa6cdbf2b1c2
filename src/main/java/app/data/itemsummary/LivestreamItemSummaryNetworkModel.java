/*
 * Holds one decoded livestream item summary: nine immutable, nullable fields filled by
 * LivestreamItemSerializer, which passes a presence bitmask along with the values. The constructor
 * keeps a value only when its bit is set and stores null otherwise, so an absent element and an
 * element decoded as null end up the same. Five getters override ItemSummaryNetworkModel, so code
 * that works with the base type can read id, title, description, publishedAt and image.
 * modifiedAt, summary, isLive and startAt can only be read through the public fields. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.data.itemsummary;

import data.network.model.ImageNetworkModel;

@pc.g_2
public final class LivestreamItemSummaryNetworkModel extends ItemSummaryNetworkModel {
    /**
     * Its serializer() returns LivestreamItemSerializer.INSTANCE.
     */
    public static final LivestreamItemSummaryNetworkModelCompanion Companion = new LivestreamItemSummaryNetworkModelCompanion();

    /**
     * Each field is null when its element was missing from the input.
     */
    public final Long id;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String modifiedAt;
    public final ImageNetworkModel image;
    public final String summary;
    public final Boolean isLive;
    public final String startAt;

    // Each bit of seenMask tells whether the matching field was present in the input
    public LivestreamItemSummaryNetworkModel(int seenMask, Long id, String title, String description, String publishedAt, String modifiedAt, ImageNetworkModel image, String summary, Boolean isLive, String startAt) {
        // Bit to field: 1 id, 2 title, 4 description, 8 publishedAt, 16 modifiedAt, 32 image, 64
        // summary, 128 isLive, 256 startAt, matching the serializer's cases 0 to 8. With seenMask
        // 129, only id and isLive are kept, even if the other arguments are non-null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenMask & 16) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((seenMask & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 64) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenMask & 128) == 0) {
            this.isLive = null;
        } else {
            this.isLive = isLive;
        }
        if ((seenMask & 256) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
    }

    /**
     * The five getters return the stored fields unchanged, null included.
     */
    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public ImageNetworkModel getImage() {
        return image;
    }

    @Override
    public String getPublishedAt() {
        return publishedAt;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so only another LivestreamItemSummaryNetworkModel can compare equal.
        if (!(other instanceof LivestreamItemSummaryNetworkModel)) return false;
        LivestreamItemSummaryNetworkModel that = (LivestreamItemSummaryNetworkModel) other;
        // Compares the nine fields pairwise through Ha.l.a in declaration order, returning false
        // at the first mismatch.
        if (!Ha.l.a(this.id, that.id))
            return false;
        else if (!Ha.l.a(this.title, that.title))
            return false;
        else if (!Ha.l.a(this.description, that.description))
            return false;
        else if (!Ha.l.a(this.publishedAt, that.publishedAt))
            return false;
        else if (!Ha.l.a(this.modifiedAt, that.modifiedAt))
            return false;
        else if (!Ha.l.a(this.image, that.image))
            return false;
        else if (!Ha.l.a(this.summary, that.summary))
            return false;
        else if (!Ha.l.a(this.isLive, that.isLive))
            return false;
        else if (!Ha.l.a(this.startAt, that.startAt))
            return false;
        else
            return true;
    }

    @Override
    public int hashCode() {
        // Same result as folding h = h * 31 + fieldHash over the nine fields in order from 0, with
        // null counting as 0. An all-null instance hashes to 0; if only id is set with hash h, the
        // result is h * 31^8, wrapping on int overflow.
        int fieldHash = this.id == null ? 0 : this.id.hashCode();
        int prefixHash = ((fieldHash * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        int modifiedAtHash = this.modifiedAt == null ? 0 : this.modifiedAt.hashCode();
        int result = (prefixHash * 31 + modifiedAtHash) * 31;
        int nextHash = this.image == null ? 0 : this.image.hashCode();
        result = ((result + nextHash) * 31 + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        nextHash = this.isLive == null ? 0 : this.isLive.hashCode();
        fieldHash = this.startAt == null ? 0 : this.startAt.hashCode();
        return (result + nextHash) * 31 + fieldHash;
    }

    @Override
    public String toString() {
        // Lists all nine fields, printing absent ones as null.
        return "LivestreamItemSummaryNetworkModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", image=" + this.image + ", summary=" + this.summary + ", isLive=" + this.isLive + ", startAt=" + this.startAt + ")";
    }
}
