package app.header;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import strings.HashHelper2;

public final class HeaderImageColors {
    public final long copyrightColor;
    public final long fallbackColor;
    public final long placeholderColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderImageColors)) {
            return false;
        }
        HeaderImageColors headerImageColors = (HeaderImageColors) other;
        return ColorFilter2.isSameColor(this.placeholderColor, headerImageColors.placeholderColor) && ColorFilter2.isSameColor(this.fallbackColor, headerImageColors.fallbackColor) && ColorFilter2.isSameColor(this.copyrightColor, headerImageColors.copyrightColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorFilter2.stable;
        return Long.hashCode(this.copyrightColor) + LayoutInflaterHelper.combineHash(Long.hashCode(this.placeholderColor) * 31, 31, this.fallbackColor);
    }

    @Override
    public final String toString() {
        StringBuilder description = HashHelper2.startDescription("HeaderImageColors(placeholderColor=", ColorFilter2.toColorString(this.placeholderColor), ", fallbackColor=", ColorFilter2.toColorString(this.fallbackColor), ", copyrightColor=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(description, ColorFilter2.toColorString(this.copyrightColor), ")");
    }

    /**
     * Colour arguments are stored as given, with no range checks.
     */
    public HeaderImageColors(long placeholderColor, long fallbackColor, long copyrightColor) {
        this.placeholderColor = placeholderColor;
        this.fallbackColor = fallbackColor;
        this.copyrightColor = copyrightColor;
    }
}
