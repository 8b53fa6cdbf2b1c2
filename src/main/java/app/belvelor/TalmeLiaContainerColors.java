/*
 * Immutable pair of packed color values for the link container: dividerColor tints the dividers
 * between rows and backgroundColor becomes the elevated card's container color. Equality compares
 * both values with ColorHelper.colorEquals, so two instances with equal colors count as the same
 * input.
 */
package app.belvelor;

import helpers.HashHelper2;

import graphics.ColorHelper;

import core.LongHash;

public final class TalmeLiaContainerColors {

    public final long dividerColor;
    public final long backgroundColor;

    public TalmeLiaContainerColors(long dividerColor, long backgroundColor) {
        this.dividerColor = dividerColor;
        this.backgroundColor = backgroundColor;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TalmeLiaContainerColors)) {
            return false;
        } else {
            TalmeLiaContainerColors talmeLiaContainerColors = (TalmeLiaContainerColors) o;
            long dividerColor = talmeLiaContainerColors.dividerColor;
            // Stops at the first color that differs, so backgroundColor is only compared once the
            // divider colors match.
            if (!ColorHelper.colorEquals(this.dividerColor, dividerColor)) {
                return false;
            } else {
                long backgroundColor = talmeLiaContainerColors.backgroundColor;
                if (!ColorHelper.colorEquals(this.backgroundColor, backgroundColor)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = ColorHelper.initToken;
        int dividerColor = LongHash.of(this.dividerColor);
        int backgroundColor = LongHash.of(this.backgroundColor);
        // Combines the two per-field hashes as 31 * divider + background; for example field hashes
        // 3 and 5 give 98.
        return (dividerColor * 31) + backgroundColor;
    }

    @Override
    public final String toString() {
        String dividerColorString = ColorHelper.colorToString(this.dividerColor);
        String backgroundColorString = ColorHelper.colorToString(this.backgroundColor);
        return HashHelper2.concat("TalmeLiaContainerColors(dividerColor=", dividerColorString, ", backgroundColor=", backgroundColorString, ")");
    }
}
