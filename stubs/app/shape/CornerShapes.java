// Another name of Compose foundation's RoundedCornerShapeKt: a thin alias of shape.CornerShapes.
package app.shape;

public final class CornerShapes extends shape.CornerShapes {
    private CornerShapes() {
    }
}
