/*
 * Immutable data for a dialog: a title, a message and a close action. equals and hashCode
 * dereference all three fields, so none may be null there.
 */
package app.holder;

import app.coroutines.ImageDecodeAction;

import hashing.HashHelper;

public final class DialogData {
    public final String title;
    public final String message;
    public final ImageDecodeAction closeAction;

    public DialogData(String title,  String message, ImageDecodeAction closeAction) {
        this.title = title;
        this.message = message;
        this.closeAction = closeAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogData)) {
            return false;
        }
        DialogData other = (DialogData) obj;
        // A null field on this instance throws NullPointerException rather than returning false.
        if (title.equals(other.title) && message.equals(other.message) && closeAction.equals(other.closeAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The close action's hash is added last, without the factor 31 applied to the other
        // fields.
        return closeAction.hashCode() + HashHelper.hashWith(this.title.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        // The prefix is "Data(" rather than the class name.
        return "Data(title=" + this.title + ", message=" + this.message + ", closeAction=" + this.closeAction + ")";
    }
}
