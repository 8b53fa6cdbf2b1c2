/*
 * Tap event for the home break item, compared and hashed by its index alone.
 */
package homeevents;

/** A tap on the item of the home break. */
public final class BreakItemEvent extends ItemEvent {
    public BreakItemEvent(int index) {
        super(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BreakItemEvent && index == ((BreakItemEvent) other).index);
    }

    @Override
    public int hashCode() {
        // Returning the index keeps equal events, which share an index, equal in hash.
        return index;
    }

    @Override
    public String toString() {
        return "BreakItemEvent(index=" + index + ")";
    }
}
