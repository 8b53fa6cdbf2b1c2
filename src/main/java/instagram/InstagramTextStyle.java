/*
 * Wraps a TextStyle as the single style value the Instagram card passes around. Equality and
 * hashing are those of the wrapped style, so two wrappers of equal styles compare equal.
 */
package instagram;

import app.util2.Preconditions;

import text.TextStyle;

public final class InstagramTextStyle {
    public final TextStyle textStyle;

    public InstagramTextStyle(TextStyle textStyle) {
        // A null style is rejected here, so hashCode can call textStyle.hashCode without a null
        // check.
        Preconditions.checkNotNullParameter(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramTextStyle)) {
            return false;
        }
        return Preconditions.areEqual(this.textStyle, ((InstagramTextStyle) other).textStyle);
    }

    @Override
    public final int hashCode() {
        return this.textStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "InstagramTextStyle(textStyle=" + this.textStyle + ")";
    }
}
