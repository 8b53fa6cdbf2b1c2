/*
 * Wraps the single TextStyle for an external link's display name. Equality and hashing delegate to
 * that style. InlineExternalLinkKt copies the style into InlineLinkTextStyles for the header.
 */
package app.inline.link;

import Ha.Intrinsics;

import S0.TextStyle;

public final class InlineExternalLinkTextStyles {
    public final TextStyle displayNameTextStyle;

    public InlineExternalLinkTextStyles(TextStyle displayNameTextStyle) {
        Intrinsics.f(displayNameTextStyle, "displayNameTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineExternalLinkTextStyles) {
            // Intrinsics.areEqual compares the two styles null-safely. Any other type, and null,
            // falls through to false because instanceof fails.
            return Intrinsics.areEqual(this.displayNameTextStyle, ((InlineExternalLinkTextStyles) obj).displayNameTextStyle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayNameTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineExternalLinkTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
    }
}
