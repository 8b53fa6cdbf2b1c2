/*
 * Holds the title, subtitle and button colours of an error view as long colour values, with
 * colour-aware equality, a combined hash and a readable description.
 */
package app.error;

import app.bridge.LayoutInflaterHelper;

import brinono.ColorFilter2;

import strings.HashHelper2;

public final class ErrorColors {
    public final long buttonTextColor;
    public final long subTitleColor;
    public final long titleColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorColors)) {
            return false;
        }
        ErrorColors errorColors = (ErrorColors) other;
        // Compares the colours with ColorFilter2.isSameColor in the order title, subtitle, button,
        // and returns false at the first mismatch.
        return ColorFilter2.isSameColor(this.titleColor, errorColors.titleColor) && ColorFilter2.isSameColor(this.subTitleColor, errorColors.subTitleColor) && ColorFilter2.isSameColor(this.buttonTextColor, errorColors.buttonTextColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorFilter2.stable;
        // The title hash is multiplied by 31 and mixed with subTitleColor through combineHash, and
        // the button colour's hash is then added, so all three colours feed the result.
        return Long.hashCode(this.buttonTextColor) + LayoutInflaterHelper.combineHash(Long.hashCode(this.titleColor) * 31, 31, this.subTitleColor);
    }

    @Override
    public final String toString() {
        // The description starts with the title and subtitle in ColorFilter2's string form, and
        // the return appends the button colour and the closing bracket.
        StringBuilder description = HashHelper2.startDescription("ErrorColors(titleColor=", ColorFilter2.toColorString(this.titleColor), ", subTitleColor=", ColorFilter2.toColorString(this.subTitleColor), ", buttonTextColor=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(description, ColorFilter2.toColorString(this.buttonTextColor), ")");
    }

    public ErrorColors(long titleColor, long subTitleColor, long buttonTextColor) {
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.buttonTextColor = buttonTextColor;
    }
}
