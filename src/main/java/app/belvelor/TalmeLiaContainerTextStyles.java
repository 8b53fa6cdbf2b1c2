/*
 * Value holder for the two text styles a link row uses: displayNameTextStyle for every row type
 * and descriptionTextStyle only for expanded internal rows. Both must be non-null at construction,
 * and equality, hashing and toString cover both fields.
 */
package app.belvelor;

import app.util2.Preconditions;

import text.TextStyle;

public final class TalmeLiaContainerTextStyles {

    public final TextStyle displayNameTextStyle;
    public final TextStyle descriptionTextStyle;

    public TalmeLiaContainerTextStyles(TextStyle displayNameTextStyle, TextStyle descriptionTextStyle) {
        Preconditions.checkNotNull(displayNameTextStyle, "displayNameTextStyle");
        Preconditions.checkNotNull(descriptionTextStyle, "descriptionTextStyle");
        this.displayNameTextStyle = displayNameTextStyle;
        this.descriptionTextStyle = descriptionTextStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TalmeLiaContainerTextStyles)) {
            return false;
        } else {
            TalmeLiaContainerTextStyles talmeLiaContainerTextStyles = (TalmeLiaContainerTextStyles) o;
            TextStyle displayNameTextStyle = talmeLiaContainerTextStyles.displayNameTextStyle;
            // Compares with Preconditions.areEqual and returns false at the first differing style.
            if (!Preconditions.areEqual(this.displayNameTextStyle, displayNameTextStyle)) {
                return false;
            } else {
                TextStyle descriptionTextStyle = talmeLiaContainerTextStyles.descriptionTextStyle;
                if (!Preconditions.areEqual(this.descriptionTextStyle, descriptionTextStyle)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {

        int i = this.displayNameTextStyle.hashCode();
        int i2 = i * 31;
        // Computes 31 * display name hash + description hash, so hashes 7 and 2 give 219; since
        // both fields are non-null, neither hashCode call sees null.
        return (i2 + this.descriptionTextStyle.hashCode());
    }

    @Override
    public final String toString() {

        // Yields a string such as TalmeLiaContainerTextStyles(displayNameTextStyle=...,
        // descriptionTextStyle=...) built from each style's own toString.
        StringBuilder builder = new StringBuilder("TalmeLiaContainerTextStyles(displayNameTextStyle=");
        builder.append(this.displayNameTextStyle);
        builder.append(", descriptionTextStyle=");
        builder.append(this.descriptionTextStyle);
        builder.append(")");
        return builder.toString();
    }
}
