/*
 * Immutable item for a url with an optional thumbnailUrl and title, compared, hashed and printed
 * in that order.
 */
package app.content.model3;

public final class YoutubeData implements ContentItem {
    public final String thumbnailUrl;
    public final String title;
    public final String url;

    public YoutubeData(String url, String thumbnailUrl, String title) {
        // Only url passes through Ha.l.f and only url is hashed without a null check; thumbnailUrl
        // and title each count as 0 when null.
        Ha.l.f(url, "url");
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YoutubeData)) {
            return false;
        }
        YoutubeData youtubeData = (YoutubeData) other;
        if (!Ha.l.a(this.url, youtubeData.url) || !Ha.l.a(this.thumbnailUrl, youtubeData.thumbnailUrl) || !Ha.l.a(this.title, youtubeData.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int titleHash = 0;
        // With url hash 2, thumbnailUrl hash 5 and a null title the result is (2*31 + 5)*31 + 0 =
        // 2077.
        int result = (hashCode + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return result + titleHash;
    }

    public String toString() {
        return "YoutubeData(url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl + ", title=" + this.title + ")";
    }
}
