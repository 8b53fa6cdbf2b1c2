/*
 * Immutable embedded YouTube entry with a required url and an optional thumbnailUrl and title.
 * equals, hashCode and toString each cover all three fields.
 */
package app.article.element;

import app.util2.Preconditions;

/**
 * An embedded YouTube video.
 *
 * @property url URL of the resource
 * @property thumbnailUrl URL to the thumbnail of the video
 * @property title Title of the video
 *
 */
public final class YoutubeElement implements ContentItem {
    public final String url;
    public final String thumbnailUrl;
    public final String title;

    public YoutubeElement(final String url, final String thumbnailUrl, final String title) {
        // Only url is checked, so thumbnailUrl and title may be null.
        Preconditions.checkNotNullParameter(url, "url");

        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoutubeElement)) {
            return false;
        } else {
            YoutubeElement that = (YoutubeElement) other;
            if (!Preconditions.areEqual(this.url, that.url)) {
                return false;
            } else if (!Preconditions.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
                return false;
            } else {
                return Preconditions.areEqual(this.title, that.title);
            }
        }
    }

    @Override
    public int hashCode() {
        // url is hashed directly because the constructor forbids null, and a null optional field
        // adds 0. Example: with both optional fields null the result is (h * 31 + 0) * 31 = 961 *
        // h, where h is url.hashCode().
        return ((this.url.hashCode() * 31 + (this.thumbnailUrl == null ? 0
            : this.thumbnailUrl.hashCode())) * 31) + (this.title == null ? 0 : this.title
            .hashCode());
    }

    @Override
    public String toString() {
        return "YoutubeElement(url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl
            + ", title=" + this.title + ")";
    }
}
