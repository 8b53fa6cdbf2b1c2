/*
 * Value type for an image reference: a pixel width and height plus a url that may be null, with
 * field-by-field equality and hashing.
 */
package app.competition;

import app.util2.Preconditions;

public final class Image2 {
    public final int height;
    public final String url;
    public final int width;

    public Image2(int width, int height, String url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image2 = (Image2) obj;
        if (this.width != image2.width) {
            return false;
        }
        if (this.height != image2.height) {
            return false;
        }
        return Preconditions.areEqual(this.url, image2.url);
    }

    public final int hashCode() {
        // A null url contributes 0, which matches equals treating two null urls as equal. For
        // example, width 2, height 3 and a null url give (2*31+3)*31 = 2015.
        return (this.url == null ? 0 : this.url.hashCode()) + (((this.width * 31) + this.height) * 31);
    }

    /**
     * The text starts with "Image(", not the class name.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Image(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", url=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.url, ")");
    }
}
