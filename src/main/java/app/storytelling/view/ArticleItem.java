/*
 * Immutable article entry holding an id, title, optional description and url. Equality compares
 * all four fields, the hash combines them, and the string form prints them.
 */
package app.storytelling.view;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class ArticleItem {
    public final String description;
    public final String id;
    public final String title;
    public final String url;

    /**
     * id, title and url are null-checked before assignment. description alone may be null, and
     * hashCode counts a null description as 0.
     */
    public ArticleItem(String id, String title, String description, String url) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItem)) {
            return false;
        }
        ArticleItem articleItem = (ArticleItem) obj;
        if (!Preconditions.areEqual(this.id, articleItem.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, articleItem.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, articleItem.description)) {
            return false;
        }
        return Preconditions.areEqual(this.url, articleItem.url);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the same order equals compares them. id comes
        // first, then title is folded in through HashHelper.combine, then description (0 when
        // null), then url last.
        int w = HashHelper.combine(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        return this.url.hashCode() + ((w + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed form begins with ViewItem rather than ArticleItem, so log output does not
        // name this class.
        StringBuilder sb = new StringBuilder("ViewItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.url, ")");
    }
}
