// Another name of Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size in dp)), handed on to shape.ColorConverter.
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** RoundedCornerShape(size). */
    public static M.d_2 create(float size) {
        return shape.ColorConverter.roundedCorners(size);
    }

    /** RoundedCornerShape(size) for a size in whole dp (the progress indicator's corners). */
    public static M.d_2 of(int size) {
        return shape.ColorConverter.roundedCorners(size);
    }
}
