/*
 * Immutable value pairing a title with an action. Equality, hash and text are all built from both
 * fields, so two items made from the same title and action compare and hash alike in lists that
 * compare by value.
 */
package app.adapter.items;

public final class ActionItem {
    public final Ga.a_2 action;
    public final String title;

    public ActionItem(String title, Ga.a_2 action) {
        this.title = title;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        String otherTitle = actionItem.title;
        if (!Ha.l.a(this.title, otherTitle)) {
            return false;
        }
        if (!Ha.l.a(this.action, actionItem.action)) {
            return false;
        }
        return true;
    }

    /**
     * Reads both fields directly, so a null title or action throws NullPointerException here; the
     * result is action.hashCode() + 31 * title.hashCode().
     */
    public final int hashCode() {
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ViewItem(title=" + this.title + ", action=" + this.action + ")";
    }
}
