/*
 * Holds five colors for the biography UI, each packed in a long, and gives the holder value
 * semantics. equals compares each pair with ColorFilter2.colorEquals, hashCode folds the five
 * values into one int, and toString prints each color through ColorFilter2.colorToString, so two
 * instances with equal colors act as the same key.
 */
package biography;

import app.bridge.LayoutInflaterHelper;
import brinono.ColorFilter2;
import core.AgendaSectionData;
import text.HashHelper2;

public final class BiographyColors {
    public final long backgroundColor;
    public final long nameColor;
    public final long descriptionColor;
    public final long borderColor;
    public final long moreIconColor;

    public BiographyColors(long backgroundColor, long nameColor, long descriptionColor, long borderColor, long moreIconColor) {
        this.backgroundColor = backgroundColor;
        this.nameColor = nameColor;
        this.descriptionColor = descriptionColor;
        this.borderColor = borderColor;
        this.moreIconColor = moreIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiographyColors)) {
            return false;
        }
        BiographyColors other = (BiographyColors) obj;
        // Colors are compared pair by pair through colorEquals rather than ==, so equality follows
        // that helper's rule; evaluation stops at the first pair that differs.
        return ColorFilter2.colorEquals(this.backgroundColor, other.backgroundColor) && ColorFilter2.colorEquals(this.nameColor, other.nameColor) && ColorFilter2.colorEquals(this.descriptionColor, other.descriptionColor) && ColorFilter2.colorEquals(this.borderColor, other.borderColor) && ColorFilter2.colorEquals(this.moreIconColor, other.moreIconColor);
    }

    @Override
    public final int hashCode() {
        int stable = ColorFilter2.stable;
        // Starts from the background hash times 31, folds in name, description and border colors
        // in that order through combineHash with factor 31, and adds the moreIcon hash last; the
        // five fields used here must stay the same as those equals compares.
        return AgendaSectionData.hashOf(this.moreIconColor) + LayoutInflaterHelper.combineHash(LayoutInflaterHelper.combineHash(LayoutInflaterHelper.combineHash(AgendaSectionData.hashOf(this.backgroundColor) * 31, 31, this.nameColor), 31, this.descriptionColor), 31, this.borderColor);
    }

    @Override
    public final String toString() {
        String background = ColorFilter2.colorToString(this.backgroundColor);
        String name = ColorFilter2.colorToString(this.nameColor);
        String description = ColorFilter2.colorToString(this.descriptionColor);
        String border = ColorFilter2.colorToString(this.borderColor);
        String moreIcon = ColorFilter2.colorToString(this.moreIconColor);
        // Output reads BiographyColors(backgroundColor=..., nameColor=..., ..., moreIconColor=...)
        // with the fields in declaration order.
        StringBuilder builder = HashHelper2.newBuilder("BiographyColors(backgroundColor=", background, ", nameColor=", name, ", descriptionColor=");
        HashHelper2.appendParts(builder, description, ", borderColor=", border, ", moreIconColor=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, moreIcon, ")");
    }
}
