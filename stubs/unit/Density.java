// Stands in for androidx.compose.ui.unit.Density under the invented name unit.Density: the real interface (through its
// R8-named stand-in d1.b_2), with Dp.toPx and Size.toDpSize under the names the callers use.
package unit;

public interface Density extends d1.b_2, density.ScreenDensity {
    /** Dp.toPx(): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Size.toDpSize(): a packed pixel size (width in the upper 32 bits, height in the lower) as a packed DpSize. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
