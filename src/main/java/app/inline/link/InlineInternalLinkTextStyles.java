/*
 * Wraps the TextStyle for an internal link's display name, with equality and hashing delegated to
 * it. InlineLinkCardContent builds one per internal row, and InlineInternalLinkKt turns it into
 * InlineLinkTextStyles.
 */
package app.inline.link;

import Ha.Intrinsics;

import S0.TextStyle;

public final class InlineInternalLinkTextStyles {
    public final TextStyle displayNameTextStyle;

    public InlineInternalLinkTextStyles(TextStyle displayNameTextStyle) {
        Intrinsics.f(displayNameTextStyle, "displayNameTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineInternalLinkTextStyles) {
            // The comparison is null-safe through Intrinsics.areEqual. A non-matching type or null
            // returns false.
            return Intrinsics.areEqual(this.displayNameTextStyle, ((InlineInternalLinkTextStyles) obj).displayNameTextStyle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayNameTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineInternalLinkTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ")";
    }
}
