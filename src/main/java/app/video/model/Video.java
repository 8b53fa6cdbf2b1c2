/*
 * Immutable description of a playable video made of a URL, an optional aspect ratio and a MIME
 * type. The constructor rejects a null url or mimeType, but aspectRatio may be null. equals and
 * hashCode both use all three fields in the same order.
 */
package app.video.model;

import app.util2.Preconditions;

import image.AspectRatio2;

public final class Video {
    public final String url;
    public final AspectRatio2 aspectRatio;
    public final String mimeType;

    public Video(String url, AspectRatio2 aspectRatio, String mimeType) {
        Preconditions.checkNotNullParameter(url, "url");
        Preconditions.checkNotNullParameter(mimeType, "mimeType");
        this.url = url;
        this.aspectRatio = aspectRatio;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        if (!Preconditions.areEqual(url, video.url)) {
            return false;
        }
        if (!Preconditions.areEqual(aspectRatio, video.aspectRatio)) {
            return false;
        }
        if (!Preconditions.areEqual(mimeType, video.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = url.hashCode() * 31;
        AspectRatio2 ratio = aspectRatio;
        // The result is (url hash × 31 + aspect-ratio hash, or 0 when it is null) × 31 + mimeType
        // hash. For example, url hash 1, no ratio and mime hash 2 give (31 + 0) × 31 + 2 = 963.
        return mimeType.hashCode() + ((hashCode + (ratio == null ? 0 : ratio.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(url=");
        sb.append(url);
        sb.append(", aspectRatio=");
        sb.append(aspectRatio);
        sb.append(", mimeType=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, mimeType, ")");
    }
}
