// Stands in for androidx.compose.ui.geometry.Size's width under the invented name app.size.Sizes: the width of a
// packed Size (the float bits in the high 32 bits).
package app.size;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
