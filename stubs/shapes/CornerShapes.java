// Another name of Compose foundation's RoundedCornerShapeKt: a thin alias of shape.CornerShapes.
package shapes;

public final class CornerShapes extends shape.CornerShapes {
    private CornerShapes() {
    }
}
