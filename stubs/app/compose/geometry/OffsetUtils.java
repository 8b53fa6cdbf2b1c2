// Stand-in for Compose UI's Offset.getX/getY (of a packed Offset) under the invented name app.compose.geometry.OffsetUtils.
package app.compose.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
