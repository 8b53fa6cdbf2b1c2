/*
 * Immutable value for an error row: a title, a message and a listener for trying again. Equality,
 * hash and text are derived from those three values.
 */
package app.adapter.items;

public final class ErrorItem {
    public final String message;
    public final String title;
    public final Ga.a_2 tryAgainListener;

    /**
     * Any argument may be null; hashCode counts a null field as 0.
     */
    public ErrorItem(String title, String message, Ga.a_2 tryAgainListener) {
        this.title = title;
        this.message = message;
        this.tryAgainListener = tryAgainListener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorItem)) {
            return false;
        }
        ErrorItem errorItem = (ErrorItem) obj;
        String otherTitle = errorItem.title;
        if (!Ha.l.a(this.title, otherTitle)) {
            return false;
        }
        if (!Ha.l.a(this.message, errorItem.message)) {
            return false;
        }
        if (!Ha.l.a(null, null)) {
            return false;
        }
        if (!Ha.l.a(this.tryAgainListener, errorItem.tryAgainListener)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        // 961 is 31 * 31, so the sum is shifted twice with nothing added for the middle step. For
        // example, title hash 1, message hash 2 and listener hash 3 give (31 + 2) * 961 + 3 =
        // 31716.
        int messageHash = (titleHash + (message == null ? 0 : message.hashCode())) * 961;
        Ga.a_2 listener = this.tryAgainListener;
        return messageHash + (listener != null ? listener.hashCode() : 0);
    }

    public final String toString() {
        // Prints tryAgain as the fixed text null, since the class holds no such field.
        return "ViewItem(title=" + this.title + ", message=" + this.message + ", tryAgain=null, tryAgainListener=" + this.tryAgainListener + ")";
    }
}
