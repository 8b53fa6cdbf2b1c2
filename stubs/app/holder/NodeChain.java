// Stand-in for Compose UI's androidx.compose.ui.node.NodeChain (a layout node's inner and outer coordinators) under the
// invented name app.holder.NodeChain.
package app.holder;

import app.compose.node.NodeCoordinator;
import app.compose.node.OuterNodeCoordinator;

public final class NodeChain {
    public final Object outerCoordinator = new OuterNodeCoordinator();
    public final Object innerCoordinator = new NodeCoordinator();
}
