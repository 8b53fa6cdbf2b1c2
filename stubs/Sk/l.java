// Stand-in for Compose's TextUnit helpers (Int.sp) under the R8 name Sk.l.
package Sk;

public final class l {
    private l() {
    }

    /** value.sp: a TextUnit (packed long) of value scaled pixels. */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the packed long of a value with its unit type (type is the raw TextUnitType, 1L << 32 for sp). */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
