/*
 * Holds the display name colour and the placeholder colour of an internal link as long values.
 * InternalLinkColorsResolver builds one per link, and InlineInternalLinkKt reads both fields.
 * equals and hashCode use both fields, display name first.
 */
package app.inline.link;

import brinono.v_2;

import sa.x_2;

public final class InlineInternalLinkColors {
    public final long displayNameColor;
    public final long placeholderColor;

    public InlineInternalLinkColors(long displayNameColor, long placeholderColor) {
        this.displayNameColor = displayNameColor;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineInternalLinkColors)) {
            return false;
        }
        InlineInternalLinkColors other = (InlineInternalLinkColors) obj;
        return v_2.c(this.displayNameColor, other.displayNameColor) && v_2.c(this.placeholderColor, other.placeholderColor);
    }

    @Override
    public final int hashCode() {
        int stableFlag = v_2.l;
        // The hash is x_2.a(displayNameColor) * 31 + x_2.a(placeholderColor). Swapping the two
        // values therefore usually changes the hash.
        int hash = x_2.a(this.displayNameColor) * 31;
        return x_2.a(this.placeholderColor) + hash;
    }

    @Override
    public final String toString() {
        return m.g_2.w("InlineInternalLinkColors(displayNameColor=", v_2.i(this.displayNameColor), ", placeholderColor=", v_2.i(this.placeholderColor), ")");
    }
}
