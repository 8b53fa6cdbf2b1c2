// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.HorizontalLineTo.
package vector;

public final class HorizontalLineTo extends PathNode {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
