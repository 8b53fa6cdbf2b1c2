/*
 * Entry holding a required url and a mutable click callback. Equality and hash depend on the url
 * alone, so two items with the same url compare equal whatever their callbacks.
 */
package app.storytelling.view;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class UrlItem {
    /**
     * Set after construction and left out of equals, hashCode and toString.
     */
    public Function0 onClick;
    public final String url;

    public UrlItem(String url) {
        Preconditions.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlItem)) {
            return false;
        }
        return Preconditions.areEqual(this.url, ((UrlItem) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ViewItem(url="), this.url, ")");
    }
}
