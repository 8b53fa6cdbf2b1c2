/*
 * Immutable value holder for three long colour values of an external link: display name, image
 * background and image icon. InlineExternalLinkKt reads displayNameColor for the header and passes
 * the whole object to the image content. equals, hashCode and toString all read the same three
 * fields, so two instances built from equal values compare equal and hash alike.
 */
package app.inline.link;

import P6.q0_2;

import brinono.v_2;

import sa.x_2;

public final class InlineExternalLinkColors {
    public final long displayNameColor;
    public final long imageBackgroundColor;
    public final long imageIconColor;

    public InlineExternalLinkColors(long displayNameColor, long imageBackgroundColor, long imageIconColor) {
        this.displayNameColor = displayNameColor;
        this.imageBackgroundColor = imageBackgroundColor;
        this.imageIconColor = imageIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineExternalLinkColors)) {
            return false;
        }
        InlineExternalLinkColors other = (InlineExternalLinkColors) obj;
        // All three pairs must pass v_2.c, checked in field order, so the first mismatch ends the
        // check early.
        return v_2.c(this.displayNameColor, other.displayNameColor) && v_2.c(this.imageBackgroundColor, other.imageBackgroundColor) && v_2.c(this.imageIconColor, other.imageIconColor);
    }

    @Override
    public final int hashCode() {
        int stableFlag = v_2.l;
        // The display name value is multiplied by 31 and combined with the background value
        // through q0_2.i. The icon value is then added on top, so the order of the fields affects
        // the result.
        int hash = q0_2.i(x_2.a(this.displayNameColor) * 31, 31, this.imageBackgroundColor);
        return x_2.a(this.imageIconColor) + hash;
    }

    @Override
    public final String toString() {
        String displayName = v_2.i(this.displayNameColor);
        String imageBackground = v_2.i(this.imageBackgroundColor);
        String imageIcon = v_2.i(this.imageIconColor);
        return com.google.ads.interactivemedia.v3.internal.a_2.t(m.g_2.A("InlineExternalLinkColors(displayNameColor=", displayName, ", imageBackgroundColor=", imageBackground, ", imageIconColor="), imageIcon, ")");
    }
}
