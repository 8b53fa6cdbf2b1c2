/*
 * Value type for one rendition of a theme image: its width, its height and the url where it is
 * found. It is compared and hashed by all three.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeFormat {
    public final int height;

    public final String url;
    public final int width;

    public ThemeFormat(int width, int height, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.width = width;
        this.height = height;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeFormat)) {
            return false;
        }
        ThemeFormat themeFormat = (ThemeFormat) obj;
        // The cheap int comparisons run before the string comparison.
        if (this.width != themeFormat.width) {
            return false;
        }
        if (this.height != themeFormat.height) {
            return false;
        }
        return Intrinsics.areEqual(this.url, themeFormat.url);
    }

    @Override
    public final int hashCode() {
        // The hash is ((width * 31) + height) * 31 plus the url hash. For width 2 and height 3
        // that is 65 * 31 = 2015, plus the url's hash, and large values wrap as int.
        return this.url.hashCode() + (((this.width * 31) + this.height) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeFormat(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
