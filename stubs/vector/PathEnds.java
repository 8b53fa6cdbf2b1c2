// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathEnds: the node that closes a path.
package vector;

public final class PathEnds extends PathNode {
    public static final PathEnds CLOSE = new PathEnds();

    private PathEnds() {
    }
}
