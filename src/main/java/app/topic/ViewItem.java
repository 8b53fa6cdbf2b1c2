/*
 * Describes one topic row: headline text, optional icon, overline and colour resources, region
 * images, text colour and divider, plus a mutable click action. Equality and hashing cover every
 * field except onClick, so rows that differ only in their action compare equal.
 */
package app.topic;

import app.ui.callbacks.UnaryFunction;

import nl.alvelia.app.R;
import nl.alvelia.app.region.broadcaster.images.Images;

public final class ViewItem {

    public final String headLine;
    public final Integer endIcon;
    public final Integer overLine;
    public final Integer startIcon;
    public final Integer backgroundColor;
    public final Images regionIcons;
    public final int textColor;
    public final boolean hasDivider;
    /**
     * Set by populate after construction. Region rows leave it null because they have no action.
     */
    public UnaryFunction onClick;

    // Bits in mask mark arguments that fall back to their defaults.
    public ViewItem(String headLine, Integer endIcon, Integer overLine, Integer startIcon, Integer backgroundColor, Images images, int mask) {
        // Bit 1 is never checked, so the headline is always taken as given. Bits 2, 4, 8, 16 and
        // 32 null out endIcon, overLine, startIcon, backgroundColor and images in turn. Example:
        // mask 36 is 4 plus 32, so only overLine and images become null.
        endIcon = (mask & 2) != 0 ? null : endIcon;
        overLine = (mask & 4) != 0 ? null : overLine;
        startIcon = (mask & 8) != 0 ? null : startIcon;
        backgroundColor = (mask & 16) != 0 ? null : backgroundColor;
        images = (mask & 32) != 0 ? null : images;
        // Bits 64 and 128 do not null an argument, since neither has a constructor parameter. Bit
        // 64 swaps the text colour from white to black_out_or_wit, and bit 128 turns the divider
        // on.
        int textColorRes = (mask & 64) != 0 ? R.color.black_out_or_wit : R.color.white;
        int hasDividerFlag = (mask & 128) != 0 ? 1 : 0;
        this.headLine = headLine;
        this.endIcon = endIcon;
        this.overLine = overLine;
        this.startIcon = startIcon;
        this.backgroundColor = backgroundColor;
        this.regionIcons = images;
        this.textColor = textColorRes;
        this.hasDivider = hasDividerFlag != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewItem)) {
            return false;
        }
        ViewItem viewItem = (ViewItem) obj;
        return app.util2.Preconditions.areEqual(this.headLine, viewItem.headLine) && app.util2.Preconditions.areEqual(this.endIcon, viewItem.endIcon) && app.util2.Preconditions.areEqual(this.overLine, viewItem.overLine) && app.util2.Preconditions.areEqual(this.startIcon, viewItem.startIcon) && app.util2.Preconditions.areEqual(this.backgroundColor, viewItem.backgroundColor) && app.util2.Preconditions.areEqual(this.regionIcons, viewItem.regionIcons) && this.textColor == viewItem.textColor && this.hasDivider == viewItem.hasDivider;
    }

    @Override
    public final int hashCode() {
        String headLine = this.headLine;
        int iHashCode = (headLine == null ? 0 : headLine.hashCode()) * 31;
        Integer num = this.endIcon;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.overLine;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.startIcon;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.backgroundColor;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Images images = this.regionIcons;
        // Booleans hash as 1231 and 1237, matching Boolean.hashCode, and each field is folded with
        // 31 in the same order that equals checks them.
        return ((((iHashCode5 + (images != null ? images.hashCode() : 0)) * 31) + this.textColor) * 31) + (this.hasDivider ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ViewItem(headLine=" + this.headLine + ", endIcon=" + this.endIcon + ", overLine=" + this.overLine + ", startIcon=" + this.startIcon + ", backgroundColor=" + this.backgroundColor + ", regionIcons=" + this.regionIcons + ", textColor=" + this.textColor + ", hasDivider=" + this.hasDivider + ")";
    }
}
