// Another name of Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size in dp)), handed on to
// shape.ColorConverter: toColor is the name the chip row calls it by.
package colors;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** RoundedCornerShape(size). */
    public static M.d_2 toColor(float size) {
        return shape.ColorConverter.roundedCorners(size);
    }
}
