/*
 * Holds one text style for a title and one for a duration as an immutable value with
 * field-by-field equality. Both styles are required, so a constructed instance never has a null
 * field.
 */
package app.inlinevideo;

import app.util2.Preconditions;

import text.TextStyle;

public final class InlineVideoTextStyles {
    public final TextStyle titleTextStyle;
    public final TextStyle durationTextStyle;

    /**
     * Rejects a null for either style before assigning, so equals, hashCode and toString can use
     * both fields without null checks.
     */
    public InlineVideoTextStyles(TextStyle titleTextStyle, TextStyle durationTextStyle) {
        Preconditions.requireNotNull(titleTextStyle, "titleTextStyle");
        Preconditions.requireNotNull(durationTextStyle, "durationTextStyle");
        this.titleTextStyle = titleTextStyle;
        this.durationTextStyle = durationTextStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InlineVideoTextStyles)) {
            return false;
        }
        InlineVideoTextStyles other = (InlineVideoTextStyles) o;
        TextStyle otherTitleTextStyle = other.titleTextStyle;
        if (!Preconditions.areEqual(this.titleTextStyle, otherTitleTextStyle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.durationTextStyle, other.durationTextStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the title hash times 31 with the duration hash, so swapping the two styles usually
     * gives a different hash. It stays consistent with equals because both compare the same two
     * fields.
     */
    @Override
    public final int hashCode() {
        int i = this.titleTextStyle.hashCode() * 31;
        return this.durationTextStyle.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "InlineVideoTextStyles(titleTextStyle=" + this.titleTextStyle + ", durationTextStyle=" + this.durationTextStyle + ")";
    }
}
