/*
 * Wraps the single text style for a trailing external link's display name and rejects a null style
 * through l.f at construction. Equality and hashing delegate to that style, so two wrappers match
 * exactly when their styles do.
 */
package app.externallink;

import Ha.l;

import S0.E_2;

public final class TrailingExternalLinkTextStyles {

    public final E_2 displayNameTextStyle;

    public TrailingExternalLinkTextStyles(E_2 displayNameTextStyle) {
        l.f(displayNameTextStyle, "displayNameTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingExternalLinkTextStyles)) {
            return false;
        }
        return l.a(this.displayNameTextStyle, ((TrailingExternalLinkTextStyles) obj).displayNameTextStyle);
    }

    @Override
    public final int hashCode() {
        return this.displayNameTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "TrailingExternalLinkTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
    }
}
