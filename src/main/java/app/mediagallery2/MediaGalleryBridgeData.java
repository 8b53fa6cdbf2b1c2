/*
 * Value holder for a media gallery: an optional header image, a content list, an id, the owning
 * source type, a category list and an optional system tag, with value-based toString, hashCode and
 * equals. content, owner and categories are null-checked in the constructor; headerImage and
 * systemTag may be null.
 */
package app.mediagallery2;

import source.SourceType;

import app.article.element.Image2;
import app.util2.Preconditions;

import java.util.List;

import listhashing.HashHelper2;

import tags.SystemTag2;

public final class MediaGalleryBridgeData {
    public final Image2 headerImage;
    public final List content;
    public final long id;
    public final SourceType owner;
    public final List categories;
    public final SystemTag2 systemTag;

    public MediaGalleryBridgeData(Image2 headerImage, List content, long id, SourceType owner, List categories, SystemTag2 systemTag) {
        Preconditions.checkNotNullParameter(content, "content");
        Preconditions.checkNotNullParameter(owner, "owner");
        Preconditions.checkNotNullParameter(categories, "categories");
        this.headerImage = headerImage;
        this.content = content;
        this.id = id;
        this.owner = owner;
        this.categories = categories;
        this.systemTag = systemTag;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MediaGalleryBridgeData(headerImage=");
        builder.append(this.headerImage);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", systemTag=");
        builder.append(this.systemTag);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        Image2 image = this.headerImage;
        // Folds the fields in declaration order with multiplier 31, counting a null image or tag
        // as 0.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        // content, and later categories, are folded in through HashHelper2.combine with the
        // running result and 31.
        result = HashHelper2.combine(this.content, result, 31);
        long idValue = this.id;
        // The long id is reduced to an int by XOR-ing its high and low halves, as Long.hashCode
        // does; e.g. id 1 and id 2^32 both give 1.
        result = (this.owner.hashCode() + (result + (int)(idValue ^ idValue >>> 32)) * 31) * 31;
        result = HashHelper2.combine(this.categories, result, 31);
        SystemTag2 tag = this.systemTag;
        return result + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaGalleryBridgeData)) {
            return false;
        } else {
            MediaGalleryBridgeData that = (MediaGalleryBridgeData)other;
            if (!Preconditions.areEqual(this.headerImage, that.headerImage)) {
                return false;
            } else if (!Preconditions.areEqual(this.content, that.content)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else if (this.owner != that.owner) {
                return false;
            } else if (!Preconditions.areEqual(this.categories, that.categories)) {
                return false;
            } else {
                return Preconditions.areEqual(this.systemTag, that.systemTag);
            }
        }
    }
}
