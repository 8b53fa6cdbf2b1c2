// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under an invented name: a child's extent against its parent's, tested with a rule of comparison flags.
package bounds;

public final class ViewBounds {
    private static final int GT = 1;
    private static final int EQ = 2;
    private static final int LT = 4;
    private static final int MASK = 7;

    public int rule;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? GT : x == y ? EQ : LT;
    }

    /**
     * The rule holds four 3-bit groups: child start against parent start (bits 0-2), child start
     * against parent end (4-6), child end against parent start (8-10), child end against parent end
     * (12-14). A group that is set must contain the actual comparison; an empty group is skipped.
     */
    public boolean isWithinBounds() {
        if ((rule & MASK) != 0 && (rule & compare(childStart, parentStart)) == 0) {
            return false;
        }
        if ((rule & (MASK << 4)) != 0 && (rule & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((rule & (MASK << 8)) != 0 && (rule & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        if ((rule & (MASK << 12)) != 0 && (rule & (compare(childEnd, parentEnd) << 12)) == 0) {
            return false;
        }
        return true;
    }
}
