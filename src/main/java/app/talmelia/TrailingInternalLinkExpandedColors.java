/*
 * Holds the six color values of an expanded trailing internal link: the five that the compact
 * variant carries plus descriptionTextColor. Value equality, hashing and a readable string are all
 * built from the six values.
 */
package app.talmelia;

import P6.q0_2;

import brinono.v_2;

import sa.x_2;

public final class TrailingInternalLinkExpandedColors {

    public final long descriptionTextColor;
    public final long displayNameColor;

    public final long labelBackgroundColor;
    public final long labelIconColor;
    public final long labelTextColor;

    public final long placeholderColor;

    /**
     * Every parameter is a long, so the compiler does not check argument order. The first five
     * come in the same order as in TrailingInternalLinkCompactColors, and descriptionTextColor is
     * sixth and last.
     */
    public TrailingInternalLinkExpandedColors(long displayNameColor, long placeholderColor, long labelIconColor, long labelBackgroundColor, long labelTextColor, long descriptionTextColor) {
        this.displayNameColor = displayNameColor;
        this.placeholderColor = placeholderColor;
        this.labelIconColor = labelIconColor;
        this.labelBackgroundColor = labelBackgroundColor;
        this.labelTextColor = labelTextColor;
        this.descriptionTextColor = descriptionTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingInternalLinkExpandedColors)) {
            return false;
        }
        TrailingInternalLinkExpandedColors other = (TrailingInternalLinkExpandedColors) obj;
        // Two instances are equal only when v_2.c holds for all six pairs. The pairs are checked
        // in constructor order with descriptionTextColor last, stopping at the first pair that
        // fails.
        return v_2.c(this.displayNameColor, other.displayNameColor) && v_2.c(this.placeholderColor, other.placeholderColor) && v_2.c(this.labelIconColor, other.labelIconColor) && v_2.c(this.labelBackgroundColor, other.labelBackgroundColor) && v_2.c(this.labelTextColor, other.labelTextColor) && v_2.c(this.descriptionTextColor, other.descriptionTextColor);
    }

    public final int hashCode() {
        int i = v_2.l;
        // displayNameColor seeds the fold, and placeholder, icon, background and label text are
        // each folded in with multiplier 31 through q0_2.i. descriptionTextColor's x_2.a value is
        // added at the end rather than folded.
        return x_2.a(this.descriptionTextColor) + q0_2.i(q0_2.i(q0_2.i(q0_2.i(x_2.a(this.displayNameColor) * 31, 31, this.placeholderColor), 31, this.labelIconColor), 31, this.labelBackgroundColor), 31, this.labelTextColor);
    }

    public final String toString() {
        String displayName = v_2.i(this.displayNameColor);
        String placeholder = v_2.i(this.placeholderColor);
        String labelIcon = v_2.i(this.labelIconColor);
        String labelBackground = v_2.i(this.labelBackgroundColor);
        String labelText = v_2.i(this.labelTextColor);
        String descriptionText = v_2.i(this.descriptionTextColor);
        StringBuilder builder = m.g_2.A("TrailingInternalLinkExpandedColors(displayNameColor=", displayName, ", placeholderColor=", placeholder, ", labelIconColor=");
        m.g_2.E(builder, labelIcon, ", labelBackgroundColor=", labelBackground, ", labelTextColor=");
        // Ends the string with the descriptionTextColor entry and a closing parenthesis, after the
        // five shared entries, each value rendered through v_2.i.
        return q0_2.x(builder, labelText, ", descriptionTextColor=", descriptionText, ")");
    }
}
