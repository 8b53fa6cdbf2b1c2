/*
 * Immutable value for a styled text row: the text plus colour, an optional forced dark mode flag,
 * size and extra line spacing. equals compares all five in order and hashCode mixes them with a 31
 * multiplier, so items equal by value share a hash. toString lists the fields the same way.
 */
package app.adapter.items;

import app.bridge.LayoutInflaterHelper;

public final class TextStyleItem {
    /**
     * Boxed, so it may be null; a null flag hashes as 0 and is compared against the other item's
     * value in equals.
     */
    public final Boolean isForcedDarkMode;
    public final int lineSpacingExtra;
    public final String text;
    public final int textColor;
    public final int textSize;

    public TextStyleItem(String text, int textColor, Boolean isForcedDarkMode, int textSize, int lineSpacingExtra) {
        Ha.l.f(text, "text");
        this.text = text;
        this.textColor = textColor;
        this.isForcedDarkMode = isForcedDarkMode;
        this.textSize = textSize;
        this.lineSpacingExtra = lineSpacingExtra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleItem)) {
            return false;
        }
        TextStyleItem textStyleItem = (TextStyleItem) obj;
        String otherText = textStyleItem.text;
        if (!Ha.l.a(this.text, otherText)) {
            return false;
        }
        if (this.textColor != textStyleItem.textColor) {
            return false;
        }
        if (!Ha.l.a(this.isForcedDarkMode, textStyleItem.isForcedDarkMode)) {
            return false;
        }
        if (this.textSize != textStyleItem.textSize) {
            return false;
        }
        if (this.lineSpacingExtra == textStyleItem.lineSpacingExtra) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, text "a" (hash 97), colour 1, flag null, size 2 and spacing 3 give
        // ((((97*31+1)*31+0)*31+2)*31)+3 = 89611393.
        int hashCode = ((this.text.hashCode() * 31) + this.textColor) * 31;
        Boolean forcedDarkMode = this.isForcedDarkMode;
        return ((((hashCode + (forcedDarkMode != null ? forcedDarkMode.hashCode() : 0)) * 31) + this.textSize) * 31) + this.lineSpacingExtra;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewItem(text=");
        builder.append(this.text);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", isForcedDarkMode=");
        builder.append(this.isForcedDarkMode);
        builder.append(", textSize=");
        builder.append(this.textSize);
        builder.append(", lineSpacingExtra=");
        // The spacing and the closing text go to LayoutInflaterHelper.appendAndBuild together with
        // the builder, which returns the final string.
        return LayoutInflaterHelper.appendAndBuild(this.lineSpacingExtra, ")", builder);
    }
}
