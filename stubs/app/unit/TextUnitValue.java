// Stands in for androidx.compose.ui.unit.TextUnit (a value class over a packed long) under the name app.unit.TextUnitValue: the low 32 bits hold the float value, bits 32 and 33 the unit type.
package app.unit;

public final class TextUnitValue {
    /** TextUnit.Unspecified: type 0 with a NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The unit's number, e.g. 16 for 16.sp. */
    public static float getValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
