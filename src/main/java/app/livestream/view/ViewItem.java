/*
 * A value object handed to the video metadata binder. It bundles live state, collection name,
 * timestamps, categories, owner and owner logo, and a system tag, with equality, hashing and a
 * readable string. The callback is set after construction and is left out of equals, hashCode and
 * toString, so two items that differ only in callback compare equal.
 */
package app.livestream.view;

import java.util.Date;
import java.util.List;

import app.video2.DispatchViewModel;
import nl.alvelia.app.network.api.article.SystemTag;

/**
 * Meta data shown for a video or livestream item.
 */
public final class ViewItem {

    public final boolean isLive;
    public final String collectionName;
    public final Date publishedAt;
    public final Date modifiedAt;
    public final List categories;
    public final String owner;
    public final Integer ownerLogoDrawableResource;
    public final SystemTag systemTag;
    /**
     * Stays null until ViewItemBinder assigns it after construction, and it can be reassigned.
     */
    public DispatchViewModel callback;

    public ViewItem(
            final boolean isLive,
            final String collectionName,
            final Date publishedAt,
            final Date modifiedAt,
            final List categories,
            final String owner,
            final Integer ownerLogoDrawableResource,
            final SystemTag systemTag
    ) {
        // categories is the only argument passed through this check, and hashCode dereferences it
        // without a null guard.
        Ha.l.f(categories, "categories");
        this.isLive = isLive;
        this.collectionName = collectionName;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.categories = categories;
        this.owner = owner;
        this.ownerLogoDrawableResource = ownerLogoDrawableResource;
        this.systemTag = systemTag;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewItem)) {
            return false;
        }

        final ViewItem that = (ViewItem) other;

        // The primitive flag is compared first. The reference fields then go through Ha.l.a in
        // declaration order, and the first mismatch returns false.
        if (isLive != that.isLive) {
            return false;
        }
        if (!Ha.l.a(collectionName, that.collectionName)) {
            return false;
        }
        if (!Ha.l.a(publishedAt, that.publishedAt)) {
            return false;
        }
        if (!Ha.l.a(modifiedAt, that.modifiedAt)) {
            return false;
        }
        if (!Ha.l.a(categories, that.categories)) {
            return false;
        }
        if (!Ha.l.a(owner, that.owner)) {
            return false;
        }
        if (!Ha.l.a(ownerLogoDrawableResource, that.ownerLogoDrawableResource)) {
            return false;
        }
        if (!Ha.l.a(systemTag, that.systemTag)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int result = isLive ? 1231 : 1237;
        result = 31 * result + (collectionName != null ? collectionName.hashCode() : 0);
        result = 31 * result + (publishedAt != null ? publishedAt.hashCode() : 0);
        result = 31 * result + (modifiedAt != null ? modifiedAt.hashCode() : 0);
        // There is no null check here, unlike the other reference fields.
        result = 31 * result + (categories.hashCode());
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + (ownerLogoDrawableResource != null ? ownerLogoDrawableResource.hashCode() : 0);
        result = 31 * result + (systemTag != null ? systemTag.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ViewItem(" +
                "isLive=" + isLive +
                ", collectionName=" + collectionName +
                ", publishedAt=" + publishedAt +
                ", modifiedAt=" + modifiedAt +
                ", categories=" + categories +
                ", owner=" + owner +
                ", ownerLogoDrawableResource=" + ownerLogoDrawableResource +
                ", systemTag=" + systemTag +
                ')';
    }

}
