/*
 * Value holder with no fields whose equals, hashCode and toString are fixed on the two constants
 * 100.0 and 4.0, which DragTouchListener.computeDrag uses as its divisor and exponent.
 */
package app.ui.drag;

public final class DragConfig {

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragConfig)) {
            return false;
        }
        DragConfig dragConfig = (DragConfig) other;
        return Double.compare(100.0, 100.0) == 0 && Double.compare(4.0, 4.0) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the bit patterns of the two doubles in the same way as Double.hashCode, the
        // first multiplied by 31 plus the second.
        long doubleToLongBits = Double.doubleToLongBits(100.0);
        long doubleToLongBits2 = Double.doubleToLongBits(4.0);
        return (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DragConfig(startSlow=100.0, speedIncrease=4.0)";
    }
}
