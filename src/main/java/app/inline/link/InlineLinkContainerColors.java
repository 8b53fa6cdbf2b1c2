/*
 * Holds the divider colour and the background colour of a link container as long values.
 * InlineLinkCardContent reads dividerColor for the separators between rows. equals, hashCode and
 * toString use both fields, divider first.
 */
package app.inline.link;

import brinono.v_2;

import sa.x_2;

public final class InlineLinkContainerColors {
    public final long dividerColor;
    public final long backgroundColor;

    public InlineLinkContainerColors(long dividerColor, long backgroundColor) {
        this.dividerColor = dividerColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineLinkContainerColors)) {
            return false;
        }
        InlineLinkContainerColors other = (InlineLinkContainerColors) obj;
        return v_2.c(this.dividerColor, other.dividerColor) && v_2.c(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int stableFlag = v_2.l;
        // The hash is x_2.a(dividerColor) * 31 + x_2.a(backgroundColor). Equal pairs therefore
        // give equal hashes, while swapped values usually do not.
        int hash = x_2.a(this.dividerColor) * 31;
        return x_2.a(this.backgroundColor) + hash;
    }

    @Override
    public final String toString() {
        return m.g_2.w("InlineLinkContainerColors(dividerColor=", v_2.i(this.dividerColor), ", backgroundColor=", v_2.i(this.backgroundColor), ")");
    }
}
