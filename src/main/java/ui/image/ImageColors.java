/*
 * Holds three long color values, placeholder, fallback and error, with value semantics. equals
 * compares each through ColorFilter2.colorsEqual, hashCode mixes all three with factor 31, and
 * toString formats each through ColorFilter2.colorString.
 */
package ui.image;

import brinono.ColorFilter2;

import core.LongHashing;

import helpers.HashHelper2;

import shared.SharedHelpers;

import com.google.ads.interactivemedia.v3.internal.ConcatHelper;

public final class ImageColors {
    public final long placeholderColor;
    public final long fallbackColor;
    public final long errorColor;

    public ImageColors(long placeholderColor, long fallbackColor, long errorColor) {
        this.placeholderColor = placeholderColor;
        this.fallbackColor = fallbackColor;
        this.errorColor = errorColor;
    }

    @Override
    public final String toString() {
        String obj2 = ColorFilter2.colorString(this.placeholderColor);
        String obj3 = ColorFilter2.colorString(this.fallbackColor);
        String obj4 = ColorFilter2.colorString(this.errorColor);
        // Produces ImageColors(placeholderColor=…, fallbackColor=…, errorColor=…), with each value
        // taken from colorString.
        return ConcatHelper.finish(HashHelper2.startBuilder("ImageColors(placeholderColor=", obj2,
                ", fallbackColor=", obj3, ", errorColor="), obj4, ")");
    }

    @Override
    public final int hashCode() {
        int initMarker = ColorFilter2.initMarker;
        // Hashes placeholder, scales it by 31 and mixes in fallback via SharedHelpers.mixHash. The
        // error hash is added last, unscaled.
        int result = SharedHelpers.mixHash(LongHashing.hash(this.placeholderColor) * 31, 31, this.fallbackColor);
        return LongHashing.hash(this.errorColor) + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageColors)) {
            return false;
        }
        ImageColors other = (ImageColors) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorFilter2.colorsEqual(this.placeholderColor, other.placeholderColor)) {
            return false;
        }
        if (!ColorFilter2.colorsEqual(this.fallbackColor, other.fallbackColor)) {
            return false;
        }
        if (!ColorFilter2.colorsEqual(this.errorColor, other.errorColor)) {
            return false;
        }
        return true;
    }
}
