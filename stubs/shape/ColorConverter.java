// Another name of Compose foundation's RoundedCornerShapeKt (shapes by corner size in dp), handed on to the
// R8-named stand-in M.e_2.
package shape;

import M.d_2;
import M.e_2;

public final class ColorConverter {
    /** The default (rectangle) shape: no rounded corners. */
    public static final d_2 defaultColors = e_2.a(0f);
    /** CircleShape. */
    public static final d_2 circle = e_2.a;

    private ColorConverter() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 roundedCorners(float size) {
        return e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }

    /** RoundedCornerShape(size) under the name the link container's card calls it by. */
    public static d_2 convert(float size) {
        return e_2.a(size);
    }

    /** RoundedCornerShape(size) for a card; the caller's shape type (shape.RoundedShape) should be one M.d_2 implements. */
    @SuppressWarnings("unchecked")
    public static <T> T cardColors(float size) {
        return (T) e_2.a(size);
    }
}
