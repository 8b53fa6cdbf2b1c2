/*
 * Immutable record of a brand link: title, description and url are checked for null, while
 * imageUrl may be null. All four fields take part in equality, the hash and the text form, so
 * links that differ only in their image compare unequal.
 */
package app.home2;

import hashing.HashHelper;
import app.util2.Preconditions;

public final class BrandLink2 {
    public final String description;
    public final String imageUrl;
    public final String title;
    public final String url;

    public BrandLink2(String title, String description, String url, String imageUrl) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(description, "description");
        Preconditions.checkNotNullParameter(url, "url");
        this.title = title;
        this.description = description;
        this.url = url;
        // imageUrl skips the null check, so equals, hashCode and toString must accept a null value
        // for it.
        this.imageUrl = imageUrl;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandLink2)) {
            return false;
        }
        BrandLink2 brandLink = (BrandLink2) other;
        if (!Preconditions.areEqual(this.title, brandLink.title) || !Preconditions.areEqual(this.description, brandLink.description) || !Preconditions.areEqual(this.url, brandLink.url) || !Preconditions.areEqual(this.imageUrl, brandLink.imageUrl)) {
            return false;
        }
        return true;
    }
    /**
     * The title's hash times 31 is folded with the description and then the url through
     * HashHelper.combine, each step with factor 31, and imageUrl's hash, or 0 when it is null, is
     * added last.
     */
    @Override
    public final int hashCode() {
        // imageUrl is optional
        return (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) + HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.description), 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrandLink(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.imageUrl, ")");
    }
}
