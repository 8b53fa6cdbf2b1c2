/*
 * Holds the name and description text styles of a biography card. equals, hashCode and toString
 * all cover both styles, so two instances with equal styles are equal and hash alike.
 */
package biography;

import app.util2.Preconditions;
import text.TextStyle;

/**
 * Text styles for a biography card.
 */
public final class BiographyTextStyles {
    public final TextStyle nameTextStyle;
    public final TextStyle descriptionTextStyle;

    /**
     * Creates biography text styles.
     *
     * @param nameTextStyle        Text style for the biography name.
     * @param descriptionTextStyle Text style for the biography description.
     */

    public BiographyTextStyles(final TextStyle nameTextStyle, final TextStyle descriptionTextStyle) {
        // Both styles are checked here, and hashCode then calls hashCode on each field without a
        // null test.
        Preconditions.checkNotNullParameter(nameTextStyle, "nameTextStyle");
        Preconditions.checkNotNullParameter(descriptionTextStyle, "descriptionTextStyle");
        this.nameTextStyle = nameTextStyle;
        this.descriptionTextStyle = descriptionTextStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiographyTextStyles)) return false;

        BiographyTextStyles typed = (BiographyTextStyles) other;
        if (!Preconditions.areEqual(this.nameTextStyle, typed.nameTextStyle)) return false;

        return Preconditions.areEqual(this.descriptionTextStyle, typed.descriptionTextStyle);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * name + description, so swapping the styles generally
        // changes the result; it agrees with equals, which compares the same two fields.
        return (31 * this.nameTextStyle.hashCode()) + this.descriptionTextStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "BiographyTextStyles(" + "nameTextStyle=" + this.nameTextStyle + ", descriptionTextStyle=" + this.descriptionTextStyle + ')';
    }


}
