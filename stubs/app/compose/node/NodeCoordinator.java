// Stand-in for Compose UI's androidx.compose.ui.node.NodeCoordinator under the invented name
// app.compose.node.NodeCoordinator. Compose is a renderer here: nothing is measured, so a coordinator has no size and
// no parent, and maps offsets unchanged.
package app.compose.node;

import app.compose.geometry.ComposeRect;
import app.compose.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return null;
    }

    @Override
    public ComposeRect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return new ComposeRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
