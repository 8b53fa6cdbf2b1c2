/*
 * Records a tap on an item of the home list, where two events are equal exactly when their indexes
 * match and the index also serves as the hash.
 */
package homeevents;

/** A tap on an item of the home list. */
public final class ListItemEvent extends ItemEvent {
    public ListItemEvent(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListItemEvent && index == ((ListItemEvent) other).index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "ListItemEvent(index=" + index + ")";
    }
}
