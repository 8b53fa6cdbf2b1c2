/*
 * Immutable image format record with optional width, height and Url2, all filled by
 * FormatSerializer. The presence mask uses bits 1, 2 and 4 for width, height and url. A field
 * whose bit is clear is null, and no field is required.
 */
package app.competition.model;

@pc.g_2
public final class Format2 {
    public static final FormatCompanion Companion = new FormatCompanion();
    public final Integer width;
    public final Integer height;
    public final Url2 url;

    /**
     * For example, mask 5 (1 + 4) keeps width and url, and height becomes null even if a value was
     * passed.
     */
    public Format2(int mask, Integer width, Integer height, Url2 url) {
        if ((mask & 1) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 2) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Format2 ? Ha.l.a(this.width, ((Format2) obj).width) && Ha.l.a(this.height, ((Format2) obj).height) && Ha.l.a(this.url, ((Format2) obj).url) : false;
    }

    @Override
    public final int hashCode() {
        Integer width = this.width;
        // Null fields add 0 to the 31-based chain; with only width 10 set, the result is (10*31 +
        // 0)*31 + 0 = 9610.
        int widthHash = (width == null ? 0 : width.hashCode()) * 31;
        Integer height = this.height;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        Url2 url = this.url;
        return heightHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Format(width=" + this.width + ", height=" + this.height + ", url=" + this.url + ")";
    }
}
