/*
 * Holds one decoded video item summary: seven immutable, nullable fields filled by
 * VideoItemSerializer together with a presence bitmask. The constructor stores each value only
 * when its bit is set and null otherwise. Five getters override ItemSummaryNetworkModel for the
 * shared id, title, description, publishedAt and image. modifiedAt and duration can only be read
 * through the public fields. equals, hashCode and toString use all seven fields in declaration
 * order.
 */
package app.data.itemsummary;

import data.network.model.ImageNetworkModel;

@pc.g_2
public final class VideoItemSummaryNetworkModel extends ItemSummaryNetworkModel {
    /**
     * Its serializer() returns VideoItemSerializer.INSTANCE.
     */
    public static final VideoItemSummaryNetworkModelCompanion Companion = new VideoItemSummaryNetworkModelCompanion();

    /**
     * Every field is null when its element was absent from the input.
     */
    public final Long id;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String modifiedAt;
    public final ImageNetworkModel image;
    public final Long duration;

    // Each bit of seenMask tells whether the matching field was present in the input
    public VideoItemSummaryNetworkModel(int seenMask, Long id, String title, String description, String publishedAt, String modifiedAt, ImageNetworkModel image, Long duration) {
        // Bit to field: 1 id, 2 title, 4 description, 8 publishedAt, 16 modifiedAt, 32 image, 64
        // duration, matching serializer cases 0 to 6; seenMask 0 yields an all-null instance.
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
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    /**
     * The getters return the stored fields as they are, null included.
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
        // Being final, the class can only equal another VideoItemSummaryNetworkModel.
        if (!(other instanceof VideoItemSummaryNetworkModel)) return false;
        VideoItemSummaryNetworkModel that = (VideoItemSummaryNetworkModel) other;
        // Checks the seven fields pairwise through Ha.l.a and stops at the first mismatch.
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
        else if (!Ha.l.a(this.duration, that.duration))
            return false;
        else
            return true;
    }

    @Override
    public int hashCode() {
        // Same result as h = h * 31 + fieldHash over the seven fields in order, with null as 0.
        // For example, if only duration is set with hash d, the result is d.
        int fieldHash = this.id == null ? 0 : this.id.hashCode();
        int prefixHash = ((fieldHash * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        int modifiedAtHash = this.modifiedAt == null ? 0 : this.modifiedAt.hashCode();
        int result = (prefixHash * 31 + modifiedAtHash) * 31;
        int nextHash = this.image == null ? 0 : this.image.hashCode();
        fieldHash = this.duration == null ? 0 : this.duration.hashCode();
        return (result + nextHash) * 31 + fieldHash;
    }

    @Override
    public String toString() {
        // Prints all seven fields, with absent ones shown as null.
        return "VideoItemSummaryNetworkModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", image=" + this.image + ", duration=" + this.duration + ")";
    }
}
