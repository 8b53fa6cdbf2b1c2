// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
