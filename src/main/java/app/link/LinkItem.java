/*
 * Immutable link record holding url, title, description and an optional logoSvgUrl, compared and
 * hashed field by field.
 */
package app.link;

import app.hashing.HashHelper;
import app.util2.Preconditions;
import com.google.ads.interactivemedia.v3.internal.a_2;

public final class LinkItem {

    public final String url;
    public final String title;
    public final String description;
    public final String logoSvgUrl;

    public LinkItem(String url, String title, String description, String logoSvgUrl) {
        // Only logoSvgUrl goes unchecked, and hashCode likewise treats it alone as nullable,
        // calling url.hashCode() directly.
        Preconditions.checkParameter(url, "url");
        Preconditions.checkParameter(title, "title");
        Preconditions.checkParameter(description, "description");
        this.url = url;
        this.title = title;
        this.description = description;
        this.logoSvgUrl = logoSvgUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem other = (LinkItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.logoSvgUrl, other.logoSvgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains url, title and description through mixHash with factor 31, then adds the
        // logo's hash, or 0 when it is null.
        return (this.logoSvgUrl == null ? 0 : this.logoSvgUrl.hashCode()) + HashHelper.mixHash(HashHelper.mixHash(this.url.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        return a_2.t(new StringBuilder("LinkItem(url=").append(this.url).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", logoSvgUrl="), this.logoSvgUrl, ")");
    }
}
