/*
 * Immutable holder of four long color values for highlighted tiles, with value equality, a hash
 * and a readable text form. HighlightedTileDefaults builds one from theme colors, and
 * DualTitleBannerLambda carries one to its target call.
 */
package app.tiles;

import P6.q0_2;

import brinono.v_2;

import sa.x_2;

public final class HighlightedTileColors {
    public final long badgeBackgroundColor;
    public final long textColor;
    public final long backgroundGradientStartColor;
    public final long backgroundGradientEndColor;

    public HighlightedTileColors(long badgeBackgroundColor, long textColor, long backgroundGradientStartColor, long backgroundGradientEndColor) {
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.textColor = textColor;
        this.backgroundGradientStartColor = backgroundGradientStartColor;
        this.backgroundGradientEndColor = backgroundGradientEndColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightedTileColors)) {
            return false;
        }
        HighlightedTileColors highlightedTileColors = (HighlightedTileColors) obj;
        // Two instances are equal only when all four colors match under v_2.c, checked in
        // declaration order.
        return v_2.c(this.badgeBackgroundColor, highlightedTileColors.badgeBackgroundColor) && v_2.c(this.textColor, highlightedTileColors.textColor) && v_2.c(this.backgroundGradientStartColor, highlightedTileColors.backgroundGradientStartColor) && v_2.c(this.backgroundGradientEndColor, highlightedTileColors.backgroundGradientEndColor);
    }

    public final int hashCode() {
        int ignored = v_2.l;
        // The hash starts from x_2.a of badgeBackgroundColor times 31. It passes that, 31 and
        // textColor, then 31 and backgroundGradientStartColor, through q0_2.i, and finally adds
        // x_2.a of backgroundGradientEndColor.
        int partial = q0_2.i(q0_2.i(x_2.a(this.badgeBackgroundColor) * 31, 31, this.textColor), 31, this.backgroundGradientStartColor);
        return x_2.a(this.backgroundGradientEndColor) + partial;
    }

    public final String toString() {
        // Each color is turned into text by v_2.i before the four are joined in declaration order.
        String badgeBackground = v_2.i(this.badgeBackgroundColor);
        String textValue = v_2.i(this.textColor);
        String gradientStart = v_2.i(this.backgroundGradientStartColor);
        String gradientEnd = v_2.i(this.backgroundGradientEndColor);
        return q0_2.x(m.g_2.A("HighlightedTileColors(badgeBackgroundColor=", badgeBackground, ", textColor=", textValue, ", backgroundGradientStartColor="), gradientStart, ", backgroundGradientEndColor=", gradientEnd, ")");
    }
}
