/*
 * Immutable set of the five packed long colors used by the Instagram card: text, container, logo,
 * link-icon background and link-icon tint. Equality, hashing and toString go through the Color
 * helpers, so two instances match only when every color value matches.
 */
package instagram;

import app.bridge.LayoutInflaterHelper;

import brinono.Color;

import core.ULongs;

public final class InstagramColors {
    public final long containerColor;
    public final long linkIconBackgroundColor;
    public final long linkIconTintColor;
    public final long logoColor;
    public final long textColor;

    /**
     * The parameter order differs from the field declaration order; callers such as InstagramCard
     * pass text, container, logo, badge background, then tint.
     */
    public InstagramColors(long textColor, long containerColor, long logoColor, long linkIconBackgroundColor, long linkIconTintColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.logoColor = logoColor;
        this.linkIconBackgroundColor = linkIconBackgroundColor;
        this.linkIconTintColor = linkIconTintColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramColors)) {
            return false;
        }
        InstagramColors instagramColors = (InstagramColors) other;
        // Equal only when all five colors are equal under Color.equalsImpl; any single differing
        // color makes the result false.
        if (Color.equalsImpl(this.textColor, instagramColors.textColor) && Color.equalsImpl(this.containerColor, instagramColors.containerColor) && Color.equalsImpl(this.logoColor, instagramColors.logoColor) && Color.equalsImpl(this.linkIconBackgroundColor, instagramColors.linkIconBackgroundColor) && Color.equalsImpl(this.linkIconTintColor, instagramColors.linkIconTintColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color.colorHash;
        // The hash starts from the text color's hash times 31. It then folds in the container,
        // logo and link-icon background colors through combine with factor 31, and finally adds
        // the tint's hash without another multiplication.
        return ULongs.hash(this.linkIconTintColor) + LayoutInflaterHelper.combine(LayoutInflaterHelper.combine(LayoutInflaterHelper.combine(ULongs.hash(this.textColor) * 31, 31, this.containerColor), 31, this.logoColor), 31, this.linkIconBackgroundColor);
    }

    @Override
    public final String toString() {
        // The output lists the colors in constructor order, e.g. "InstagramColors(textColor=…,
        // containerColor=…, logoColor=…, linkIconBackgroundColor=…, linkIconTintColor=…)".
        StringBuilder sb = new StringBuilder("InstagramColors(textColor=");
        sb.append((Object) Color.toStringImpl(this.textColor));
        sb.append(", containerColor=");
        sb.append((Object) Color.toStringImpl(this.containerColor));
        sb.append(", logoColor=");
        sb.append((Object) Color.toStringImpl(this.logoColor));
        sb.append(", linkIconBackgroundColor=");
        sb.append((Object) Color.toStringImpl(this.linkIconBackgroundColor));
        sb.append(", linkIconTintColor=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, Color.toStringImpl(this.linkIconTintColor), ")");
    }
}
