// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeUpdater: an
// interface, implemented by K0.h_2 (see there).
package node;

public interface NodeUpdater {
}
