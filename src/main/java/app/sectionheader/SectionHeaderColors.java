/*
 * Holds one packed long colour for section header text. Equality goes through ColorValues.equal on
 * that value, hashCode comes from Hashing.hashLong on the same long, and toString renders it with
 * ColorValues.describe.
 */
package app.sectionheader;

import app.bridge.LayoutInflaterHelper;

import graphics.ColorValues;

import core.Hashing;

public final class SectionHeaderColors {
    public final long textColor;

    public SectionHeaderColors(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a SectionHeaderColors is unequal, including null.
        if (!(other instanceof SectionHeaderColors)) {
            return false;
        }
        SectionHeaderColors that = (SectionHeaderColors) other;
        if (!ColorValues.equal(this.textColor, that.textColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorValues.hashSeed;
        return Hashing.hashLong(this.textColor);
    }

    @Override
    public String toString() {
        return LayoutInflaterHelper.concat("SectionHeaderColors(textColor=", ColorValues.describe(this.textColor), ")");
    }
}
