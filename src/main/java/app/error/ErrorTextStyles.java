/*
 * Holds the title, subtitle and button text styles of an error view, rejecting nulls at
 * construction, with equality, a hash and a description over all three styles.
 */
package app.error;

import app.util2.Preconditions;

import hashing.HashHelper;

import text.TextStyle;

public final class ErrorTextStyles {
    public final TextStyle buttonTextStyle;
    public final TextStyle subTitleStyle;
    public final TextStyle titleStyle;

    public ErrorTextStyles(TextStyle titleStyle, TextStyle subTitleStyle, TextStyle buttonTextStyle) {
        // Null checks run before any assignment, so hashCode can call each style's hashCode
        // without null handling.
        Preconditions.checkNotNullParameter(titleStyle, "titleStyle");
        Preconditions.checkNotNullParameter(subTitleStyle, "subTitleStyle");
        Preconditions.checkNotNullParameter(buttonTextStyle, "buttonTextStyle");
        this.titleStyle = titleStyle;
        this.subTitleStyle = subTitleStyle;
        this.buttonTextStyle = buttonTextStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorTextStyles)) {
            return false;
        }
        ErrorTextStyles errorTextStyles = (ErrorTextStyles) other;
        // Two instances are equal only when all three styles match under Preconditions.areEqual,
        // checked in the order title, subtitle, button.
        return Preconditions.areEqual(this.titleStyle, errorTextStyles.titleStyle) && Preconditions.areEqual(this.subTitleStyle, errorTextStyles.subTitleStyle) && Preconditions.areEqual(this.buttonTextStyle, errorTextStyles.buttonTextStyle);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with the subtitle style through
        // HashHelper.combineHash, and the button style's hash is then added.
        return this.buttonTextStyle.hashCode() + HashHelper.combineHash(this.subTitleStyle, this.titleStyle.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ErrorTextStyles(titleStyle=" + this.titleStyle + ", subTitleStyle=" + this.subTitleStyle + ", buttonTextStyle=" + this.buttonTextStyle + ")";
    }
}
