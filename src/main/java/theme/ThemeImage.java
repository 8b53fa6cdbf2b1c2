/*
 * Wraps the non-null ThemePng of a theme image; equality, hash and text form all delegate to that
 * one field.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeImage {

    public final ThemePng png;

    public ThemeImage(ThemePng themePng) {
        Intrinsics.checkNotNullParameter(themePng, "png");
        this.png = themePng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeImage)) {
            return false;
        }
        // Two images are equal exactly when their png values are equal, which in turn compares
        // their format lists.
        return Intrinsics.areEqual(this.png, ((ThemeImage) obj).png);
    }

    @Override
    public final int hashCode() {
        return this.png.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeImage(png=");
        sb.append(this.png);
        sb.append(")");
        return sb.toString();
    }
}
