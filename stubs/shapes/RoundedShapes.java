// Another name of Compose foundation's RoundedCornerShape(size) (the header image's name): a forwarder to
// shapes.Shapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
