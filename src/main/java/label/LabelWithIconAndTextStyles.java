/*
 * Wraps the text style that drawLabel uses for its text, with value equality so wrappers holding
 * equal styles compare equal and hash alike. equals compares the styles through
 * Preconditions.areEqual, and hashCode delegates to the style's own hash, which keeps the two
 * consistent.
 */
package label;

import app.util2.Preconditions;

import app.style.TextStyle;

public final class LabelWithIconAndTextStyles {
    public final TextStyle textStyle;

    public LabelWithIconAndTextStyles(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelWithIconAndTextStyles)) {
            return false;
        }
        if (!Preconditions.areEqual(this.textStyle, ((LabelWithIconAndTextStyles) other).textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelWithIconAndTextTextStyles(textStyle=" + this.textStyle + ")";
    }
}
