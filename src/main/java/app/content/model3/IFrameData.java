package app.content.model3;

import image.AspectRatio2;

/**
 * Immutable embedded-frame item: a url plus an AspectRatio2 ratio, an optional title and an
 * optional preview ImageData. It is compared, hashed and printed field by field in that order.
 */
public final class IFrameData implements ContentItem {
    public final ImageData image;
    public final AspectRatio2 ratio;
    public final String title;
    public final String url;

    public IFrameData(String url, AspectRatio2 ratio, String title, ImageData image) {
        // Only url passes through Ha.l.f; ratio, title and image are stored exactly as given.
        Ha.l.f(url, "url");
        this.url = url;
        this.ratio = ratio;
        this.title = title;
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IFrameData)) {
            return false;
        }
        IFrameData iFrameData = (IFrameData) other;
        if (!Ha.l.a(this.url, iFrameData.url) || !Ha.l.a(this.ratio, iFrameData.ratio) || !Ha.l.a(this.title, iFrameData.title) || !Ha.l.a(this.image, iFrameData.image)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // url and ratio are hashed directly with no null check, while title and image add 0 when
        // null; a non-null image brings in ImageData's own hash of its variants and strings.
        int hashCode = ((this.ratio.hashCode() + (this.url.hashCode() * 31)) * 31) + (this.title == null ? 0 : this.title.hashCode());
        ImageData imageData = this.image;
        return (hashCode * 31) + (imageData == null ? 0 : imageData.hashCode());
    }

    public String toString() {
        return "IFrameData(url=" + this.url + ", ratio=" + this.ratio + ", title=" + this.title + ", image=" + this.image + ")";
    }
}
