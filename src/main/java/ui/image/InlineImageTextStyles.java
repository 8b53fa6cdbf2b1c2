package ui.image;

import app.util2.Preconditions;

import text.TextStyle;

public final class InlineImageTextStyles {
    public final TextStyle descriptionTextStyle;
    public final TextStyle copyrightTextStyle;

    public InlineImageTextStyles(TextStyle descriptionTextStyle, TextStyle copyrightTextStyle) {
        // Both checks run before any field is set, so a null style fails construction.
        Preconditions.checkParameterNotNull(descriptionTextStyle, "descriptionTextStyle");
        Preconditions.checkParameterNotNull(copyrightTextStyle, "copyrightTextStyle");
        this.descriptionTextStyle = descriptionTextStyle;
        this.copyrightTextStyle = copyrightTextStyle;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("InlineImageTextStyles(descriptionTextStyle=");
        stringBuilder.append(this.descriptionTextStyle);
        stringBuilder.append(", copyrightTextStyle=");
        stringBuilder.append(this.copyrightTextStyle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.descriptionTextStyle.hashCode() * 31;
        return this.copyrightTextStyle.hashCode() + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InlineImageTextStyles)) {
            return false;
        }
        InlineImageTextStyles other = (InlineImageTextStyles) object;
        // Compared through Preconditions.areEqual in declaration order, and the first mismatch
        // returns false.
        if (!Preconditions.areEqual(this.descriptionTextStyle, other.descriptionTextStyle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.copyrightTextStyle, other.copyrightTextStyle)) {
            return false;
        }
        return true;
    }
}
