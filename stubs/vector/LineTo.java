// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo.
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
