/*
 * Immutable link to an outside url with a title, usable both as a content item and as a Linkable;
 * equality and hash use url then title.
 */
package app.content.model3;

public final class ExternalLinkData implements ContentItem, Linkable {
    public final String title;
    public final String url;

    public ExternalLinkData(String url, String title) {
        // Both url and title go through Ha.l.f before assignment, and hashCode dereferences both
        // directly.
        Ha.l.f(url, "url");
        Ha.l.f(title, "title");
        this.url = url;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkData)) {
            return false;
        }
        ExternalLinkData externalLinkData = (ExternalLinkData) other;
        if (!Ha.l.a(this.url, externalLinkData.url) || !Ha.l.a(this.title, externalLinkData.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, url hash 10 and title hash 3 give 10*31 + 3 = 313.
        return (this.url.hashCode() * 31) + this.title.hashCode();
    }

    public String toString() {
        return "ExternalLinkData(url=" + this.url + ", title=" + this.title + ")";
    }
}
