/*
 * Immutable image description with url, width, height and an AspectRatio2, compared field by field
 * with a matching hash. Unlike the other models here, the constructor checks nothing for null.
 */
package app.media.model;

import app.util2.Preconditions;

public final class Image2 {
    public final String url;

    public final int width;

    public final int height;

    public final AspectRatio2 aspectRatio;

    public Image2(String url, int width, int height, AspectRatio2 aspectRatio) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Image2)) {
            return false;
        }

        Image2 image = (Image2) other;

        if (!Preconditions.areEqual(this.url, image.url)) {
            return false;
        }

        if (this.width != image.width) {
            return false;
        }

        if (this.height != image.height) {
            return false;
        }

        return Preconditions.areEqual(this.aspectRatio, image.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // Dereferences url and aspectRatio, so both must be non-null before hashing. Example:
        // width 2, height 3 gives ((url hash * 31 + 2) * 31 + 3) * 31 + aspectRatio hash.
        return ((((this.url.hashCode() * 31 + this.width) * 31 + this.height) * 31) + this.aspectRatio.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is Image, not Image2.
        builder.append("Image(url=")
                .append(url)
                .append(", width=")
                .append(width)
                .append(", height=")
                .append(height)
                .append(", aspectRatio=")
                .append(aspectRatio)
                .append(")");

        return builder.toString();
    }
}
