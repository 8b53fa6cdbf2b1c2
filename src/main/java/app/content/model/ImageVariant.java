/*
 * One sized rendition of an image: its url plus an optional pixel width and height, compared and
 * hashed by those three values.
 */
package app.content.model;

import com.google.ads.interactivemedia.v3.internal.a_2;

import app.util2.Preconditions;

public final class ImageVariant {
    public final Integer heightInPx;
    public final String url;
    public final Integer widthInPx;
    /** The same sizes under the names most readers use. */
    public final Integer width;
    public final Integer height;

    /**
     * width gets the same value as widthInPx, and height the same as heightInPx; equals, hashCode
     * and toString read only the InPx fields. url is checked first because hashCode calls
     * url.hashCode() without a null check.
     */
    public ImageVariant(Integer width, Integer height, String url) {
        Preconditions.checkNotNull(url, "url");
        this.widthInPx = width;
        this.heightInPx = height;
        this.width = width;
        this.height = height;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVariant)) {
            return false;
        }
        ImageVariant imageVariant = (ImageVariant) other;
        if (!Preconditions.areEqual(this.widthInPx, imageVariant.widthInPx) || !Preconditions.areEqual(this.heightInPx, imageVariant.heightInPx) || !Preconditions.areEqual(this.url, imageVariant.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.widthInPx;
        // A null size counts as 0. Worked example: width null and height 480 give (0*31+480)*31 =
        // 14880, and the url's hash is added to that.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.heightInPx;
        return this.url.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVariant(widthInPx=");
        sb.append(this.widthInPx);
        sb.append(", heightInPx=");
        sb.append(this.heightInPx);
        sb.append(", url=");
        return a_2.t(sb, this.url, ")");
    }
}
