/*
 * Holds a button's label, optional drawable and optional click callback as an immutable value.
 * Equality, hashing and the printed form all use these three fields.
 */
package app.holder;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

import app.util2.Preconditions;

public final class ButtonData {
    public final String buttonText;
    public final  Drawable buttonDrawable;
    public final  Function0 buttonClickAction;

    public ButtonData( String buttonText,  Drawable buttonDrawable,  Function0 buttonClickAction) {
        this.buttonText = buttonText;
        this.buttonDrawable = buttonDrawable;
        this.buttonClickAction = buttonClickAction;
    }

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!( obj instanceof ButtonData)) {
            return false;
        }
         ButtonData other = (ButtonData) obj;
        if (!Preconditions.areEqual(this.buttonText, other.buttonText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.buttonDrawable, other.buttonDrawable)) {
            return false;
        }
        // Equal only when text, drawable and callback all compare equal through
        // Preconditions.areEqual, checked in that order.
        return Preconditions.areEqual(this.buttonClickAction, other.buttonClickAction);
    }

    public final int hashCode() {
         // buttonText is dereferenced directly, so it must be non-null here. A null drawable or
         // action counts as 0; with text hash 1 and both null the result is (31 + 0) * 31 + 0 =
         // 961.
         int result = this.buttonText.hashCode() * 31;
         Drawable drawable = this.buttonDrawable;
        result = (result + (drawable == null ? 0 : drawable.hashCode())) * 31;
         Function0 action = this.buttonClickAction;
        return result + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "Data(buttonText=" + this.buttonText + ", buttonDrawable=" + this.buttonDrawable + ", buttonClickAction=" + this.buttonClickAction + ')';
    }
}
