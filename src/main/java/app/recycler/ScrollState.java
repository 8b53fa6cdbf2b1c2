/*
 * Immutable value holding one scroll item position. Equality compares that position and hashCode
 * returns it unchanged, so equal positions give equal hashes; for example, 12 hashes to 12.
 */
package app.recycler;

public final class ScrollState {

    public final int scrollItemPosition;

    public ScrollState(int scrollItemPosition) {
        this.scrollItemPosition = scrollItemPosition;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollState)) return false;
        ScrollState that = (ScrollState) o;
        return scrollItemPosition == that.scrollItemPosition;
    }

    public final int hashCode() {
        return scrollItemPosition;
    }

    public final String toString() {
        return "ScrollState(scrollItemPosition=" + scrollItemPosition + ")";
    }
}
