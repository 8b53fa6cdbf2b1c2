/*
 * Immutable wrapper for the TextStyle used by section titles. Equality and hashing are both
 * delegated to that one style.
 */
package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

/**
 * Text style for section titles.
 *
 * @property textStyle The [TextStyle] to use for these titles.
 */
public final class SectionTitleTextStyle {
    public final TextStyle textStyle;

    public SectionTitleTextStyle(final TextStyle textStyle) {
        // Null is rejected here, so hashCode can call textStyle.hashCode() without a check.
        Preconditions.checkNotNullParameter(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SectionTitleTextStyle) {
                final SectionTitleTextStyle that = (SectionTitleTextStyle) other;
                if (Preconditions.areEqual(this.textStyle, that.textStyle)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only textStyle, the one field that equals compares.
        return this.textStyle.hashCode();
    }

    @Override
    public String toString() {
        return "SectionTitleTextStyle(textStyle=" + this.textStyle + ")";
    }
}
