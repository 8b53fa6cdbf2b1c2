/*
 * Value object with final fields describing an image by URL, pixel width and height, and an
 * aspect-ratio Pair, compared and hashed field by field.
 */
package app.content;

import app.util2.Preconditions;

import kotlin.Pair;

public final class Image2 {
    public final String url;
    public final int width;
    public final int height;
    public final Pair aspectRatio;

    public Image2(String url, int width, int height, Pair aspectRatio) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Image2)) return false;

        Image2 that = (Image2) other;
        if (!Preconditions.areEqual(this.url, that.url)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (!Preconditions.areEqual(this.aspectRatio, that.aspectRatio)) return false;

        return true;
    }

    public final int hashCode() {
        // url and aspectRatio are dereferenced directly, so both must be non-null when hashing.
        // For example, a url hashing to h with width 2 and height 3 gives ((h*31+2)*31+3)*31 plus
        // the pair's hash.
        int hash = url.hashCode();
        hash = hash * 31 + width;
        hash = hash * 31 + height;
        hash = hash * 31 + aspectRatio.hashCode();
        return hash;
    }

    public final String toString() {
        return "Image(" +
                "url=" + url + ", " +
                "width=" + width + ", " +
                "height=" + height + ", " +
                "aspectRatio=" + aspectRatio +
                ")";
    }
}
