// Stands in for androidx.compose.ui.geometry.Size's width under the invented name geometry.SizeUtils: hands on to
// geometry.Size.getWidth.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Size.getWidth(packedSize);
    }
}
