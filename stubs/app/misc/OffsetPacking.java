// Stand-in for Compose UI's Offset(x, y) packing (OffsetKt.Offset) under the invented name app.misc.OffsetPacking:
// x's float bits in the high 32 bits, y's in the low 32 bits.
package app.misc;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
