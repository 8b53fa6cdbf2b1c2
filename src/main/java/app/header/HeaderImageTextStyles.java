package app.header;

import app.util2.Preconditions;

import text.TextStyle;

public final class HeaderImageTextStyles {
    public final TextStyle copyrightTextStyle;

    public HeaderImageTextStyles(TextStyle copyrightTextStyle) {
        Preconditions.checkNotNullParameter(copyrightTextStyle, "copyrightTextStyle");
        this.copyrightTextStyle = copyrightTextStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderImageTextStyles)) {
            return false;
        }
        return Preconditions.areEqual(this.copyrightTextStyle, ((HeaderImageTextStyles) other).copyrightTextStyle);
    }

    @Override
    public final int hashCode() {
        // The result is the style's own hash, consistent with equals, which compares only this one
        // style.
        return this.copyrightTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderImageTextStyles(copyrightTextStyle=" + this.copyrightTextStyle + ")";
    }
}
