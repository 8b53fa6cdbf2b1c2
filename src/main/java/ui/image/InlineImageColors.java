package ui.image;

import brinono.ColorFilter2;

import core.LongHashing;

import helpers.HashHelper2;

import shared.SharedHelpers;

/**
 * Four colors compared by value. equals and hashCode must keep covering the same four fields.
 */
public final class InlineImageColors {
    public final long placeholderColor;
    public final long fallbackColor;
    public final long descriptionColor;
    public final long copyrightColor;

    public InlineImageColors(long placeholderColor, long fallbackColor, long descriptionColor, long copyrightColor) {
        this.placeholderColor = placeholderColor;
        this.fallbackColor = fallbackColor;
        this.descriptionColor = descriptionColor;
        this.copyrightColor = copyrightColor;
    }

    @Override
    public final String toString() {
        String obj2 = ColorFilter2.colorString(this.placeholderColor);
        String obj3 = ColorFilter2.colorString(this.fallbackColor);
        String obj4 = ColorFilter2.colorString(this.descriptionColor);
        String obj5 = ColorFilter2.colorString(this.copyrightColor);
        return SharedHelpers.finishString(HashHelper2.startBuilder("InlineImageColors(placeholderColor=", obj2,
                ", fallbackColor=", obj3, ", descriptionColor="), obj4, ", copyrightColor=", obj5, ")");
    }

    @Override
    public final int hashCode() {
        int initMarker = ColorFilter2.initMarker;
        int result = SharedHelpers.mixHash(
                SharedHelpers.mixHash(LongHashing.hash(this.placeholderColor) * 31, 31, this.fallbackColor),
                31, this.descriptionColor);
        return LongHashing.hash(this.copyrightColor) + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InlineImageColors)) {
            return false;
        }
        InlineImageColors other = (InlineImageColors) object;
        // Each color goes through colorsEqual in declaration order, and the first mismatch returns
        // false.
        if (!ColorFilter2.colorsEqual(this.placeholderColor, other.placeholderColor)) {
            return false;
        }
        if (!ColorFilter2.colorsEqual(this.fallbackColor, other.fallbackColor)) {
            return false;
        }
        if (!ColorFilter2.colorsEqual(this.descriptionColor, other.descriptionColor)) {
            return false;
        }
        if (!ColorFilter2.colorsEqual(this.copyrightColor, other.copyrightColor)) {
            return false;
        }
        return true;
    }
}
