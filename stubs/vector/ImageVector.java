// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: a thin alias of app.compose.vector.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends app.compose.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
