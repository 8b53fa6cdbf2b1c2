// Another name of Compose foundation's RoundedCornerShape(size), handed on to shapes.ColorConverter.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static RoundedShape rounded(float size) {
        return ColorConverter.roundedShape(size);
    }
}
