/*
 * Immutable data for a dialog with one action: a title, a description, an optional button label
 * and an optional click listener. equals, hashCode and toString cover all four fields. title and
 * description are dereferenced directly in equals and hashCode, so they must be non-null. The
 * other two fields are compared null-safely.
 */
package app.holder;

import kotlin.jvm.functions.Function0;
import app.util2.FunctionReferenceBase;
import app.util2.Preconditions;

import hashing.HashHelper;

public final class ActionDialogData {
    public final String title;
    public final String description;
    public final String buttonText;
    public final FunctionReferenceBase onButtonClickListener;

    public ActionDialogData(String title, String description, String buttonText, Function0 onButtonClickListener) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        // The cast requires a function reference (FunctionReferenceBase); any other Function0
        // throws ClassCastException here, while null passes.
        this.onButtonClickListener = (FunctionReferenceBase) onButtonClickListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDialogData)) {
            return false;
        }
        ActionDialogData other = (ActionDialogData) obj;
        // Throws NullPointerException if this instance's title is null. description behaves the
        // same on the next check.
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        // Preconditions.areEqual is used for the two nullable fields, so two null labels count as
        // equal.
        if (!Preconditions.areEqual(this.buttonText, other.buttonText)) {
            return false;
        }
        // Listeners are compared with their own equals, so two distinct references to the same
        // function can count as equal.
        if (!Preconditions.areEqual(this.onButtonClickListener, other.onButtonClickListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and description are combined by HashHelper.hashWith. buttonText and the listener
        // are then folded in with factor 31, each counting 0 when null.
        int w = HashHelper.hashWith(this.title.hashCode() * 31, 31, this.description);
        String str = this.buttonText;
        // With buttonText null, this gives w * 31, and the listener's hash, or 0, is then added.
        int hashCode = (w + (str == null ? 0 : str.hashCode())) * 31;
        FunctionReferenceBase listener = this.onButtonClickListener;
        return hashCode + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is "Data(" rather than the class name.
        return "Data(title=" + this.title + ", description=" + this.description + ", buttonText=" + this.buttonText + ", onButtonClickListener=" + this.onButtonClickListener + ")";
    }
}
