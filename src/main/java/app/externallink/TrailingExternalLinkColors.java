/*
 * Carries the three long colors of a trailing external link row: the display-name text, the fill
 * of the box behind the arrow, and the arrow's tint. TrailingExternalLinkKt reads all three when
 * drawing, and instances compare and hash by those values.
 */
package app.externallink;

import P6.q0_2;

import m.g_2;

import brinono.v_2;

import sa.x_2;

public final class TrailingExternalLinkColors {

    public final long displayNameColor;
    public final long imageBackgroundColor;
    public final long imageIconColor;

    public TrailingExternalLinkColors(long displayNameColor, long imageBackgroundColor, long imageIconColor) {
        this.displayNameColor = displayNameColor;
        this.imageBackgroundColor = imageBackgroundColor;
        this.imageIconColor = imageIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingExternalLinkColors)) {
            return false;
        }
        TrailingExternalLinkColors other = (TrailingExternalLinkColors) obj;
        // Equal only when all three colors match pairwise through v_2.c, checked in field order.
        return v_2.c(this.displayNameColor, other.displayNameColor) && v_2.c(this.imageBackgroundColor, other.imageBackgroundColor) && v_2.c(this.imageIconColor, other.imageIconColor);
    }

    @Override
    public final int hashCode() {
        int stable = v_2.l;
        // The first two colors are folded through q0_2.i, then the third color's x_2.a hash is
        // added, so every field that equals compares also feeds the hash.
        int hash = q0_2.i(x_2.a(this.displayNameColor) * 31, 31, this.imageBackgroundColor);
        return x_2.a(this.imageIconColor) + hash;
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(g_2.A("TrailingExternalLinkColors(displayNameColor=", v_2.i(this.displayNameColor), ", imageBackgroundColor=", v_2.i(this.imageBackgroundColor), ", imageIconColor="), v_2.i(this.imageIconColor), ")");
    }
}
