// Stands in for androidx.compose.ui.geometry.Size's static helpers under the invented name geometry.Size: the width of
// a packed size (the real Size keeps the width's float bits in the upper 32 bits; its helpers are not callable from
// Java by name).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
