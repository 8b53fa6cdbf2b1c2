/*
 * One broadcaster logo image, made of its pixel width, its height and its url, and compared and
 * hashed by all three.
 */
package app.content.model;

import com.google.ads.interactivemedia.v3.internal.a_2;

import app.util2.Preconditions;

public final class BroadcasterIcon {
    public final int height;
    public final String url;
    public final int width;

    /**
     * The first int becomes width and the second becomes height, so callers must pass them in that
     * order; url is checked before any field is assigned.
     */
    public BroadcasterIcon(int i, int i2, String str) {
        Preconditions.checkNotNull(str, "url");
        this.width = i;
        this.height = i2;
        this.url = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcasterIcon)) {
            return false;
        }
        BroadcasterIcon broadcasterIcon = (BroadcasterIcon) other;
        if (this.width != broadcasterIcon.width || this.height != broadcasterIcon.height || !Preconditions.areEqual(this.url, broadcasterIcon.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: width 2 and height 3 give (2*31+3)*31 = 2015, and the url's hash is
        // added to that.
        return this.url.hashCode() + (((this.width * 31) + this.height) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcasterIcon(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", url=");
        return a_2.t(sb, this.url, ")");
    }
}
