// Stand-in for Compose UI's outer NodeCoordinator (LayoutNode's outerCoordinator) under the invented name
// app.compose.node.OuterNodeCoordinator. Nothing is drawn here, so it is never transparent.
package app.compose.node;

public class OuterNodeCoordinator extends NodeCoordinator {
    public boolean isTransparent() {
        return false;
    }
}
