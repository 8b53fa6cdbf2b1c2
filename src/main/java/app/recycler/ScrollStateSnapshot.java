/*
 * Immutable holder of a scroll item position, with the same equality and hash as ScrollState. It
 * is a distinct type, so a ScrollState and a snapshot never compare equal.
 */
package app.recycler;

public final class ScrollStateSnapshot {

    public final int scrollItemPosition;

    public ScrollStateSnapshot(int scrollItemPosition) {
        this.scrollItemPosition = scrollItemPosition;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollStateSnapshot)) return false;
        ScrollStateSnapshot that = (ScrollStateSnapshot) o;
        return scrollItemPosition == that.scrollItemPosition;
    }

    public final int hashCode() {
        return scrollItemPosition;
    }

    public final String toString() {
        return "ScrollState(scrollItemPosition=" + scrollItemPosition + ")";
    }
}
