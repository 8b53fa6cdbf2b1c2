/*
 * Immutable pair of width and height units, compared field by field.
 */
package app.media.model;

import app.bridge.LayoutInflaterHelper;

public final class AspectRatio2 {
    public final int widthUnit;

    public final int heightUnit;

    public AspectRatio2(int widthUnit, int heightUnit) {
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AspectRatio2)) {
            return false;
        }

        AspectRatio2 aspectRatio = (AspectRatio2) other;

        if (this.widthUnit != aspectRatio.widthUnit) {
            return false;
        }

        return this.heightUnit == aspectRatio.heightUnit;
    }

    @Override
    public final int hashCode() {
        // Example: 16 by 9 hashes to 16 * 31 + 9 = 505, while 9 by 16 gives 295, so swapped units
        // differ.
        return this.widthUnit * 31 + this.heightUnit;
    }

    @Override
    public final String toString() {
        // The printed label is AspectRatio, not the class name.
        StringBuilder builder = new StringBuilder("AspectRatio(widthUnit=")
                .append(widthUnit)
                .append(", heightUnit=");

        return LayoutInflaterHelper.appendAndBuild(heightUnit, ")", builder);
    }
}
