/*
 * Immutable wrapper for a single url, which passes through Ha.l.f on construction and alone drives
 * equality, hash and toString.
 */
package app.content.model3;

public final class InstagramData implements ContentItem {
    public final String url;

    public InstagramData(String url) {
        Ha.l.f(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof InstagramData) && Ha.l.a(this.url, ((InstagramData) other).url));
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "InstagramData(url=" + this.url + ")";
    }
}
