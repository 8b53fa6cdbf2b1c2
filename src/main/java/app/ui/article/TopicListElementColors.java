/*
 * Bundles the four colors for one topic list row: top text, bottom text, start icon and end icon.
 * Instances are plain value holders. equals and hashCode read the same four fields, and toString
 * renders each one through v_2.i.
 */
package app.ui.article;

import app.bridge.LayoutInflaterHelper;
import brinono.v_2;
import sa.x_2;

public final class TopicListElementColors {
    public final long topTextColor;
    public final long bottomTextColor;
    public final long startIconColor;
    public final long endIconColor;
    public TopicListElementColors(long topTextColor, long bottomTextColor, long startIconColor, long endIconColor) {
        this.topTextColor = topTextColor;
        this.bottomTextColor = bottomTextColor;
        this.startIconColor = startIconColor;
        this.endIconColor = endIconColor;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicListElementColors)) {
            return false;
        }
        TopicListElementColors other2 = (TopicListElementColors)other;
        long otherTopTextColor = other2.topTextColor;
        // Colors are compared through v_2.c in field order, and the method returns false at the
        // first pair that differs.
        if (!v_2.c(this.topTextColor, otherTopTextColor)) {
            return false;
        }
        if (!v_2.c(this.bottomTextColor, other2.bottomTextColor)) {
            return false;
        }
        if (!v_2.c(this.startIconColor, other2.startIconColor)) {
            return false;
        }
        if (!v_2.c(this.endIconColor, other2.endIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int classInit = v_2.l;
        // The hash starts from the top text color times 31. Bottom text and start icon are folded
        // in through combineHash with multiplier 31, and the end icon hash is added last.
        int partial = LayoutInflaterHelper.combineHash(LayoutInflaterHelper.combineHash(x_2.a(this.topTextColor) * 31, 31, this.bottomTextColor), 31, this.startIconColor);
        return x_2.a(this.endIconColor) + partial;
    }

    @Override
    public final String toString() {
        return "TopicListElementColors(topTextColor=" + v_2.i(this.topTextColor) + ", bottomTextColor=" + v_2.i(this.bottomTextColor) + ", startIconColor=" + v_2.i(this.startIconColor) + ", endIconColor=" + v_2.i(this.endIconColor) + ")";
    }
}
