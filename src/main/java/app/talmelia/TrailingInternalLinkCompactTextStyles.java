/*
 * Wraps the single text style used for a compact link's display name, which
 * showTrailingInternalLink passes to AppUtils.renderLabelText. Equality and the hash both come
 * from that one style alone, so two wrappers holding equal styles are interchangeable.
 */
package app.talmelia;

import Ha.l;

import S0.E_2;

public final class TrailingInternalLinkCompactTextStyles {

    public final E_2 displayNameTextStyle;

    public TrailingInternalLinkCompactTextStyles(E_2 displayNameTextStyle) {
        l.f(displayNameTextStyle, "displayNameTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingInternalLinkCompactTextStyles)) {
            return false;
        }
        return l.a(this.displayNameTextStyle, ((TrailingInternalLinkCompactTextStyles) obj).displayNameTextStyle);
    }

    public final int hashCode() {
        return this.displayNameTextStyle.hashCode();
    }

    public final String toString() {
        // Prints the wrapped style through its own toString.
        return "TrailingInternalLinkCompactTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
    }
}
