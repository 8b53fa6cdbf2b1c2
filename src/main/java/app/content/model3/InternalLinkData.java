/*
 * Immutable link to another item, identified by a numeric id and an ItemType, with a title,
 * optional description and optional preview image. It counts as both a content item and a
 * Linkable. equals checks id first, then itemType by reference, then the remaining fields,
 * matching the order in which hashCode folds them in.
 */
package app.content.model3;

import app.content.model2.ItemType;

public final class InternalLinkData implements ContentItem, Linkable {
    public final String description;
    public final ImageData image;
    public final ItemType itemType;
    public final long id;
    public final String title;

    public InternalLinkData(long id, ItemType itemType, String title, String description, ImageData image) {
        // itemType and title pass through Ha.l.f; description and image may be stored as null.
        Ha.l.f(itemType, "itemType");
        Ha.l.f(title, "title");
        this.id = id;
        this.itemType = itemType;
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalLinkData)) {
            return false;
        }
        InternalLinkData internalLinkData = (InternalLinkData) other;
        if (!(this.id == internalLinkData.id) || this.itemType != internalLinkData.itemType || !Ha.l.a(this.title, internalLinkData.title) || !Ha.l.a(this.description, internalLinkData.description) || !Ha.l.a(this.image, internalLinkData.image)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id term is (int)(id ^ (id >>> 32)), which is 7 for id 7, giving ((itemType +
        // 7*31)*31 + title)*31 + description; image is then added after one more *31, with a null
        // description or image adding 0.
        int hashCode = ((((this.itemType.hashCode() + ((int) (this.id ^ (this.id >>> 32))) * 31) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode());
        ImageData imageData = this.image;
        return (hashCode * 31) + (imageData == null ? 0 : imageData.hashCode());
    }

    public String toString() {
        return "InternalLinkData(id=" + this.id + ", itemType=" + this.itemType + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
