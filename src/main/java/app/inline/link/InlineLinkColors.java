/*
 * Holds one long value used as a link header's title colour. InlineExternalLink and
 * InlineInternalLink each build one from their display name colour. Equality and hashing use only
 * that field.
 */
package app.inline.link;

import P6.q0_2;

import brinono.v_2;

import sa.x_2;

public final class InlineLinkColors {
    public final long titleColor;

    public InlineLinkColors(long titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineLinkColors) {
            return v_2.c(this.titleColor, ((InlineLinkColors) obj).titleColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stableFlag = v_2.l;
        return x_2.a(this.titleColor);
    }

    @Override
    public final String toString() {
        // The text is assembled by q0_2.t from the literal prefix, the v_2.i rendering of
        // titleColor and a closing parenthesis.
        return q0_2.t("InlineLinkColors(titleColor=", v_2.i(this.titleColor), ")");
    }
}
