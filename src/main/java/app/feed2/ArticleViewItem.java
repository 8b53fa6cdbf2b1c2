/*
 * Value holder for an article's owner, categories, publication and modification dates and
 * pill-label flag, with value equality over all five fields. equals, hashCode and toString read
 * the same fields, so a field added here must go into all three to keep equal items hashing alike.
 */
package app.feed2;

import app.util2.Preconditions;

import java.util.Date;
import java.util.List;

public final class ArticleViewItem {
    public final List categories;
    public final boolean hasPillLabel;
    public final Date modifiedAt;
    public final String owner;
    public final Date publishedAt;

    public ArticleViewItem(String owner, List categories, Date publishedAt, Date modifiedAt, boolean hasPillLabel) {
        // Only categories is checked; owner and both dates may be null, and hashCode maps a null
        // one to 0.
        Preconditions.checkNotNullParameter(categories, "categories");
        this.owner = owner;
        this.categories = categories;
        this.publishedAt = publishedAt;
        this.modifiedAt = modifiedAt;
        this.hasPillLabel = hasPillLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleViewItem)) {
            return false;
        }
        ArticleViewItem item = (ArticleViewItem) other;
        String owner = this.owner;
        String otherOwner = item.owner;
        if (!Preconditions.areEqual(owner, otherOwner)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categories, item.categories)) {
            return false;
        }
        if (!Preconditions.areEqual(this.publishedAt, item.publishedAt)) {
            return false;
        }
        if (!Preconditions.areEqual(this.modifiedAt, item.modifiedAt)) {
            return false;
        }
        if (this.hasPillLabel != item.hasPillLabel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String owner = this.owner;
        int ownerHash = owner == null ? 0 : owner.hashCode();
        Date publishedAt = this.publishedAt;
        int publishedAtHash = publishedAt == null ? 0 : publishedAt.hashCode();
        Date modifiedAt = this.modifiedAt;
        // Folds owner, categories, publishedAt, modifiedAt and the flag in that order with factor
        // 31; the flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        return ((((publishedAtHash + hash.HashHelper2.combineHash(this.categories, ownerHash * 31, 31)) * 31) + (modifiedAt != null ? modifiedAt.hashCode() : 0)) * 31) + (this.hasPillLabel ? 1231 : 1237);
    }

    public final String toString() {
        // The text begins with ViewItem rather than the class name.
        StringBuilder sb = new StringBuilder("ViewItem(owner=");
        sb.append(this.owner);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(", hasPillLabel=");
        return com.google.ads.interactivemedia.v3.internal.a_2.u(sb, this.hasPillLabel, ")");
    }
}
