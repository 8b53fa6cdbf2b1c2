/*
 * Pairs the text styles for a trailing internal link's display name and its description, and
 * checks both with Preconditions.requireParam on construction. equals compares both styles with
 * Preconditions.areEqual, and hashCode combines the two so that equal pairs hash alike.
 */
package app.talmelia;

import app.util2.Preconditions;

import text.TextStyleSpec;

public final class TrailingInternalLinkExpandedTextStyles {
    public final TextStyleSpec displayNameTextStyle;
    public final TextStyleSpec descriptionTextStyle;

    public TrailingInternalLinkExpandedTextStyles(TextStyleSpec displayNameTextStyle, TextStyleSpec descriptionTextStyle) {
        Preconditions.requireParam(displayNameTextStyle, "displayNameTextStyle");
        Preconditions.requireParam(descriptionTextStyle, "descriptionTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
        this.descriptionTextStyle = descriptionTextStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrailingInternalLinkExpandedTextStyles)) {
            return false;
        }
        TrailingInternalLinkExpandedTextStyles that = (TrailingInternalLinkExpandedTextStyles) other;
        if (!Preconditions.areEqual(this.displayNameTextStyle, that.displayNameTextStyle)) return false;
        if (!Preconditions.areEqual(this.descriptionTextStyle, that.descriptionTextStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The display name hash is weighted by 31 and the description hash is added to it. Hashes
        // 2 and 5 give 2*31+5 = 67, and large values wrap around in int arithmetic.
        return this.descriptionTextStyle.hashCode() + this.displayNameTextStyle.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TrailingInternalLinkExpandedTextStyles(displayNameTextStyle=" + this.displayNameTextStyle + ", descriptionTextStyle=" + this.descriptionTextStyle + ")";
    }
}
