/*
 * Holds the five color values that one compact trailing internal link needs, and gives them value
 * equality, hashing and a readable string. showTrailingInternalLink reads placeholderColor for the
 * image placeholder, the three label colors for the optional label, and displayNameColor for the
 * name text.
 */
package app.talmelia;

import P6.q0_2;

import brinono.v_2;

import sa.x_2;

public final class TrailingInternalLinkCompactColors {

    public final long displayNameColor;

    public final long labelBackgroundColor;
    public final long labelIconColor;
    public final long labelTextColor;

    public final long placeholderColor;

    /**
     * All five parameters are long, so the compiler does not catch swapped arguments. The
     * parameter order here also differs from the order in which the fields are declared.
     */
    public TrailingInternalLinkCompactColors(long displayNameColor, long placeholderColor, long labelIconColor, long labelBackgroundColor, long labelTextColor) {
        this.displayNameColor = displayNameColor;
        this.placeholderColor = placeholderColor;
        this.labelIconColor = labelIconColor;
        this.labelBackgroundColor = labelBackgroundColor;
        this.labelTextColor = labelTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingInternalLinkCompactColors)) {
            return false;
        }
        TrailingInternalLinkCompactColors other = (TrailingInternalLinkCompactColors) obj;
        // Two instances are equal only when v_2.c holds for every one of the five pairs. The pairs
        // are checked in constructor order, stopping at the first that fails.
        return v_2.c(this.displayNameColor, other.displayNameColor) && v_2.c(this.placeholderColor, other.placeholderColor) && v_2.c(this.labelIconColor, other.labelIconColor) && v_2.c(this.labelBackgroundColor, other.labelBackgroundColor) && v_2.c(this.labelTextColor, other.labelTextColor);
    }

    public final int hashCode() {
        int i = v_2.l;
        // displayNameColor seeds the 31-based fold. placeholder, icon and background are folded in
        // through q0_2.i, and labelTextColor's x_2.a value is added last instead of being folded.
        return x_2.a(this.labelTextColor) + q0_2.i(q0_2.i(q0_2.i(x_2.a(this.displayNameColor) * 31, 31, this.placeholderColor), 31, this.labelIconColor), 31, this.labelBackgroundColor);
    }

    public final String toString() {
        String displayName = v_2.i(this.displayNameColor);
        String placeholder = v_2.i(this.placeholderColor);
        String labelIcon = v_2.i(this.labelIconColor);
        String labelBackground = v_2.i(this.labelBackgroundColor);
        String labelText = v_2.i(this.labelTextColor);
        // Each color is rendered through v_2.i, in constructor order.
        StringBuilder builder = m.g_2.A("TrailingInternalLinkCompactColors(displayNameColor=", displayName, ", placeholderColor=", placeholder, ", labelIconColor=");
        m.g_2.E(builder, labelIcon, ", labelBackgroundColor=", labelBackground, ", labelTextColor=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, labelText, ")");
    }
}
