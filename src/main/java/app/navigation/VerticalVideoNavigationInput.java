/*
 * Immutable value describing a video for navigation tracking: numeric id, required title and an
 * int duration. Equality compares all three fields, and hashCode mixes the same three so equal
 * instances hash alike.
 */
package app.navigation;

import hashing.HashHelper;

import app.bridge.LayoutInflaterHelper;
import app.util2.Preconditions;

public final class VerticalVideoNavigationInput {
    public final long id;
    public final String title;
    public final int duration;

    /**
     * The parameter order (duration, id, title) differs from the field order, so callers must pass
     * duration first; swapping the int and long would not always fail to compile.
     */
    public VerticalVideoNavigationInput(int i, long j, String str) {
        Preconditions.checkNotNullParameter(str, "title");
        this.id = j;
        this.title = str;
        this.duration = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalVideoNavigationInput)) {
            return false;
        }
        VerticalVideoNavigationInput other = (VerticalVideoNavigationInput) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.duration == other.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The long id is folded to an int by XORing its high and low halves, e.g. id 0x100000002
        // gives 1 ^ 2 = 3, which is then scaled by 31, combined with the title and finally added
        // to the duration.
        return HashHelper.hashCombine(((int) (j ^ (j >>> 32))) * 31, 31, this.title) + this.duration;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VerticalVideoItemNavigationInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", duration=");
        return LayoutInflaterHelper.appendIntAndClose(this.duration, ")", stringBuilder);
    }
}
