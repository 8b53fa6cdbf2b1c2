/*
 * Link entry with an optional title, a required url, an optional thumbnail url and a mutable click
 * callback. Equality, hash and string form use only the three strings.
 */
package app.storytelling.view;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

import hashing.HashHelper;

public final class LinkItem {
    public final String thumbnailUrl;
    public final String url;
    /**
     * Assigned after construction and left out of equals and hashCode, so setting it never changes
     * how items compare. ItemClickListener case 2 skips the click when it is null.
     */
    public Function0 onClick;
    public final String title;

    /**
     * Only url is null-checked; title and thumbnailUrl may be null and then count as 0 in the
     * hash.
     */
    public LinkItem(String title, String url, String thumbnailUrl) {
        Preconditions.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!Preconditions.areEqual(this.title, linkItem.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.url, linkItem.url)) {
            return false;
        }
        return Preconditions.areEqual(this.thumbnailUrl, linkItem.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        int w = HashHelper.combine((title == null ? 0 : title.hashCode()) * 31, 31, this.url);
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            i = thumbnailUrl.hashCode();
        }
        return w + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewItem(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailUrl=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.thumbnailUrl, ")");
    }
}
