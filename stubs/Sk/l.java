// Stand-in for Compose's TextUnit helpers (Int.sp, TextUnit(value, type), checkArithmetic) under the R8 name Sk.l.
package Sk;

public final class l {
    private l() {
    }

    /** value.sp: a TextUnit (packed long) of value scaled pixels. */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** checkArithmetic(a): a TextUnit used in arithmetic must have a unit (its type bits, 32 to 39, not Unspecified). */
    public static void n(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type): the packed long of a value with its unit type (type is the raw TextUnitType, 1L << 32 for sp). */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
