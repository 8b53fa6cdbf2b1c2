/*
 * Wraps an item count that must be above zero; the constructor throws IllegalArgumentException for
 * zero or negative values. Equal counts are equal, and the hash is the negated count, so 3 hashes
 * to -3.
 */
package app.compose.pager;

import common.HashHelper;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        if (i <= 0) {
            String F = HashHelper.surround(i, "Provided count ", " should be larger than zero");
            throw new IllegalArgumentException(F.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
