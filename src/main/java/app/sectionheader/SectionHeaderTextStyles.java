/*
 * Wraps the single text style for a section header title, which the constructor checks with
 * Preconditions.requireParam. Equality, hashCode and toString all depend on titleStyle alone, so
 * two instances with equal styles behave as the same key in hashed collections.
 */
package app.sectionheader;

import app.util2.Preconditions;

import text.TextStyleSpec;

public final class SectionHeaderTextStyles {
    public final TextStyleSpec titleStyle;

    public SectionHeaderTextStyles(TextStyleSpec titleStyle) {
        Preconditions.requireParam(titleStyle, "titleStyle");
        this.titleStyle = titleStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionHeaderTextStyles)) {
            return false;
        }
        SectionHeaderTextStyles that = (SectionHeaderTextStyles) other;
        if (!Preconditions.areEqual(this.titleStyle, that.titleStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.titleStyle.hashCode();
    }

    @Override
    public String toString() {
        return "SectionHeaderTextStyles(titleStyle=" + this.titleStyle + ")";
    }
}
