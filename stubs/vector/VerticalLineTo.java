// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.VerticalLineTo.
package vector;

public final class VerticalLineTo extends PathNode {
    public final float dy;

    public VerticalLineTo(float dy) {
        this.dy = dy;
    }
}
