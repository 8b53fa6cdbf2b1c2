/*
 * Holds one collection summary decoded from the network as six nullable properties. A bit mask
 * from CollectionSummaryNetworkModelSerializer decides which of them were present: the constructor
 * keeps only values whose bit is set. equals, hashCode and toString all use the six fields in
 * declaration order.
 */
package network.article;

import app.util2.Preconditions;

import data.network.model.ImageNetworkModel;

import serialization.SerializableModel;

@SerializableModel
public final class CollectionSummaryNetworkModel {
    public static final CollectionSummaryCompanion Companion = new CollectionSummaryCompanion();
    public final Long id;
    public final String type;
    public final String title;
    public final String label;
    public final ImageNetworkModel image;
    public final String modifiedAt;

    /**
     * Bits follow field order (1 id, 2 type, 4 title, 8 label, 16 image, 32 modifiedAt), but the
     * parameters end with modifiedAt and then image, so modifiedAt is passed fifth even though its
     * bit is 32. For example, mask 17 = 1 | 16 keeps id and image and sets the rest to null.
     */
    public CollectionSummaryNetworkModel(int mask, Long id, String type, String title, String label, String modifiedAt, ImageNetworkModel image) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 32) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /**
     * Returns false for null or another type through instanceof, and otherwise at the first field
     * Preconditions.areEqual reports unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionSummaryNetworkModel)) {
            return false;
        }
        CollectionSummaryNetworkModel other = (CollectionSummaryNetworkModel) obj;
        if (!Preconditions.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Preconditions.areEqual(this.image, other.image)) {
            return false;
        }
        return Preconditions.areEqual(this.modifiedAt, other.modifiedAt);
    }

    /**
     * Uses the same 31-based fold as the article model over six fields: id's hash ends up
     * multiplied by 31 five times, and modifiedAt is added last without a multiply. Null fields
     * count as 0.
     */
    @Override
    public final int hashCode() {
        int idHash;
        Long id = this.id;
        // Remains 0 when modifiedAt is null.
        int lastHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int withId = idHash * 31;
        String type = this.type;
        int withType = (withId + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withType + (title == null ? 0 : title.hashCode())) * 31;
        String label = this.label;
        int withLabel = (withTitle + (label == null ? 0 : label.hashCode())) * 31;
        ImageNetworkModel image = this.image;
        int withImage = (withLabel + (image == null ? 0 : image.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        if (modifiedAt != null) {
            lastHash = modifiedAt.hashCode();
        }
        return withImage + lastHash;
    }

    @Override
    public final String toString() {
        return "CollectionSummaryNetworkModel(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", label=" + this.label + ", image=" + this.image + ", modifiedAt=" + this.modifiedAt + ')';
    }
}
