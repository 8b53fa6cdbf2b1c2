/*
 * Immutable article variant of an item summary, built by ArticleItemSummarySerializer after it
 * decodes a JSON object. The serializer passes a bit mask of the keys it saw along with the
 * decoded values. The constructor keeps a value only when its bit is set. Reads go through the
 * getters inherited from ItemSummaryNetworkModel, except modifiedAt, which has no getter in the
 * base type and is reachable only through its public field. Equality, hashing and the text form
 * cover all six fields.
 */
package app.data.itemsummary;

import app.util2.Preconditions;
import data.network.model.ImageNetworkModel;

import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleItemSummaryNetworkModel extends ItemSummaryNetworkModel {
    /**
     * Static entry point like the other variants; its serializer() returns the shared serializer
     * singleton.
     */
    public static final ArticleItemSummaryCompanion Companion = new ArticleItemSummaryCompanion();
    public final Long id;
    public final ImageNetworkModel image;
    public final String modifiedAt;
    public final String publishedAt;
    public final String title;
    public final String description;

    /**
     * Bits of seen are 1 id, 2 title, 4 description, 8 publishedAt, 16 modifiedAt and 32 image,
     * and a clear bit stores null whatever value is passed. For example, seen = 3 keeps id and
     * title and nulls the other four. Changing a bit value here needs the same change in
     * ArticleItemSummarySerializer.deserialize.
     */
    public ArticleItemSummaryNetworkModel(int seen, Long id, String title, String description, String publishedAt, String modifiedAt, ImageNetworkModel image) {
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
        // The class is final and this is an exact-type check, so a selritia or unknown summary
        // with identical values never equals an article summary.
        if (!(other instanceof ArticleItemSummaryNetworkModel)) {
            return false;
        }
        ArticleItemSummaryNetworkModel articleItemSummaryNetworkModel = (ArticleItemSummaryNetworkModel) other;
        return Preconditions.areEqual(this.id, articleItemSummaryNetworkModel.id) && Preconditions.areEqual(this.title, articleItemSummaryNetworkModel.title) && Preconditions.areEqual(this.description, articleItemSummaryNetworkModel.description) && Preconditions.areEqual(this.publishedAt, articleItemSummaryNetworkModel.publishedAt) && Preconditions.areEqual(this.modifiedAt, articleItemSummaryNetworkModel.modifiedAt) && Preconditions.areEqual(this.image, articleItemSummaryNetworkModel.image);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and a null field adds 0. With only
        // id = 5 set, hash1 is 155, then 4805, 148955 and 4617605, and hash5 is 143145755, which
        // is returned as is because image is null.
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
        return hash5 + (imageNetworkModel != null ? imageNetworkModel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Long id = this.id;
        String title = this.title;
        String description = this.description;
        String publishedAt = this.publishedAt;
        String modifiedAt = this.modifiedAt;
        ImageNetworkModel imageNetworkModel = this.image;
        // The text form lists fields in constructor order, and StringBuilder prints a null field
        // as null.
        StringBuilder sb = new StringBuilder("ArticleItemSummaryNetworkModel(id=");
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
        sb.append(")");
        return sb.toString();
    }
}
