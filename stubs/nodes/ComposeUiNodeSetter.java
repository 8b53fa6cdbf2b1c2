// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// nodes.ComposeUiNodeSetter: an interface, implemented by K0.h_2 (see there).
package nodes;

public interface ComposeUiNodeSetter {
}
