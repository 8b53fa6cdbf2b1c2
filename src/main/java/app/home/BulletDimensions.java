/*
 * Holds the dimension resource for a bullet's vertical offset, chosen from a mode bit mask; the
 * other bullet dimensions are fixed and show up only in hashCode and toString.
 */
package app.home;

import nl.alvelia.app.R;

// Radius, initial vertical offset and gap are fixed dimension resource ids.
public final class BulletDimensions {

    public final int verticalOffsetRes;

    public BulletDimensions(int mode) {
        // Only the 4 bit of mode matters: mode 4 or 6 picks the regular offset, mode 0 or 3 the
        // small one.
        int verticalOffsetRes = (mode & 4) != 0 ? R.dimen.bullet_vertical_offset : R.dimen.bullet_vertical_offset_small;
        this.verticalOffsetRes = verticalOffsetRes;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        } else if (!(o1 instanceof BulletDimensions)) {
            return false;
        } else {
            BulletDimensions other = (BulletDimensions) o1;
            return this.verticalOffsetRes == other.verticalOffsetRes;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fixed constants around verticalOffsetRes, so objects that are equal by
        // verticalOffsetRes get equal hashes.
        return (992058110 + this.verticalOffsetRes) * 31 + 2131165289;
    }

    @Override
    public final String toString() {
        return "BulletDimensions(radius=2131165290, verticalOffsetInitial=2131165292, verticalOffset=" + this.verticalOffsetRes + ", gap=2131165289)";
    }

}
