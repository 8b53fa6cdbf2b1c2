// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name vector.PathNode: one command of a vector path.
package vector;

public abstract class PathNode {
}
