/*
 * Value pair of width and height units with field-wise equality and hashing; toString labels it
 * AspectRatio.
 */
package app.article2;

import app.bridge.LayoutInflaterHelper;

public final class AspectRatio2 {
    public final int widthUnit;
    public final int heightUnit;

    public AspectRatio2(int widthUnit, int heightUnit) {
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio2)) {
            return false;
        }
        AspectRatio2 aspectRatio = (AspectRatio2) obj;
        if (this.widthUnit != aspectRatio.widthUnit) {
            return false;
        }
        return this.heightUnit == aspectRatio.heightUnit;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width times 31 plus height: 16 by 9 hashes to 16*31+9 = 505 and 9 by 16 to 295, so
        // swapped ratios get different hashes here.
        return (this.widthUnit * 31) + this.heightUnit;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed prefix leaves out the 2 in the class name.
        StringBuilder sb = new StringBuilder("AspectRatio(widthUnit=");
        sb.append(this.widthUnit);
        sb.append(", heightUnit=");
        return LayoutInflaterHelper.finishWith(this.heightUnit, ")", sb);
    }
}
