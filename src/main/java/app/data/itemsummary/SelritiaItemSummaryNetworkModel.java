/*
 * Immutable selritia variant of an item summary: the six article fields plus an optional label,
 * filled by SelritiaItemSummarySerializer. The constructor takes the serializer's bit mask of seen
 * keys and stores null for each field whose bit is clear. The base getters expose five fields,
 * while modifiedAt and label are read through their public fields. Equality, hashing and the text
 * form take all seven fields into account.
 */
package app.data.itemsummary;

import app.util2.Preconditions;
import data.network.model.ImageNetworkModel;

import kotlinx.serialization.Serializable;

@Serializable
public final class SelritiaItemSummaryNetworkModel extends ItemSummaryNetworkModel {
    public static final SelritiaItemSummaryCompanion Companion = new SelritiaItemSummaryCompanion();
    public final Long id;
    public final ImageNetworkModel image;
    /**
     * label has no getter in ItemSummaryNetworkModel, so code holding the base type cannot read it
     * without a cast.
     */
    public final String label;
    public final String modifiedAt;
    public final String publishedAt;
    public final String title;
    public final String description;

    /**
     * The parameters put label before image, while the mask gives image 32 and label 64, and the
     * serializer passes its arguments in this same parameter order. For example, seen = 65 (1 +
     * 64) keeps only id and label.
     */
    public SelritiaItemSummaryNetworkModel(int seen, Long id, String title, String description, String publishedAt, String modifiedAt, String label, ImageNetworkModel image) {
        // Mask values must match the bits that SelritiaItemSummarySerializer sets: 1, 2, 4, 8, 16,
        // 32 and 64.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 16) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override // app.data.itemsummary.ItemSummaryNetworkModel
    public String getDescription() {
        return this.description;
    }

    @Override // app.data.itemsummary.ItemSummaryNetworkModel
    public Long getId() {
        return this.id;
    }

    @Override // app.data.itemsummary.ItemSummaryNetworkModel
    public ImageNetworkModel getImage() {
        return this.image;
    }

    @Override // app.data.itemsummary.ItemSummaryNetworkModel
    public String getPublishedAt() {
        return this.publishedAt;
    }

    @Override // app.data.itemsummary.ItemSummaryNetworkModel
    public String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is an exact-class test, so an article summary with equal shared fields still
        // compares unequal, and label must match too.
        if (!(other instanceof SelritiaItemSummaryNetworkModel)) {
            return false;
        }
        SelritiaItemSummaryNetworkModel selritiaItemSummaryNetworkModel = (SelritiaItemSummaryNetworkModel) other;
        // Fields are compared in the same order that hashCode folds them, ending with label.
        return Preconditions.areEqual(this.id, selritiaItemSummaryNetworkModel.id) && Preconditions.areEqual(this.title, selritiaItemSummaryNetworkModel.title) && Preconditions.areEqual(this.description, selritiaItemSummaryNetworkModel.description) && Preconditions.areEqual(this.publishedAt, selritiaItemSummaryNetworkModel.publishedAt) && Preconditions.areEqual(this.modifiedAt, selritiaItemSummaryNetworkModel.modifiedAt) && Preconditions.areEqual(this.image, selritiaItemSummaryNetworkModel.image) && Preconditions.areEqual(this.label, selritiaItemSummaryNetworkModel.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With seven fields and multiplier 31 the fold can overflow int, which wraps silently.
        // With only id = 5 set, hash5 is 143145755 and hash6 = 143145755 × 31 = 4437518405 wraps
        // to 142551109, which is returned because label is null.
        Long id = this.id;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int hash4 = (hash3 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        int hash5 = (hash4 + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        ImageNetworkModel imageNetworkModel = this.image;
        int hash6 = (hash5 + (imageNetworkModel == null ? 0 : imageNetworkModel.hashCode())) * 31;
        String label = this.label;
        return hash6 + (label != null ? label.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Long id = this.id;
        String title = this.title;
        String description = this.description;
        String publishedAt = this.publishedAt;
        String modifiedAt = this.modifiedAt;
        ImageNetworkModel imageNetworkModel = this.image;
        String label = this.label;
        // Builds the same field listing as the article model, with label appended last.
        StringBuilder sb = new StringBuilder("SelritiaItemSummaryNetworkModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", image=");
        sb.append(imageNetworkModel);
        sb.append(", label=");
        // Passes the builder, the label and the closing parenthesis to a shared helper and returns
        // that helper's result.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, label, ")");
    }
}
