// Stand-in for androidx.compose.ui.geometry.OffsetKt under its R8 name m.e_2: a = Offset(x, y), packed into a long
// (x in the high 32 bits, y in the low, as float bits).
package m;

public final class e_2 {
    private e_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
