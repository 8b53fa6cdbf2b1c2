// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.ImageVector: a named vector image, its sizes and its paths (each a fill and a list of path nodes). Plain: nothing is drawn.
package app.compose.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** One entry per path: an Object[] of the fill and the node list. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
