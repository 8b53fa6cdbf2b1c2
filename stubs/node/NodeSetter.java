// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// node.NodeSetter: an interface, implemented by K0.h_2 (see there).
package node;

public interface NodeSetter {
}
