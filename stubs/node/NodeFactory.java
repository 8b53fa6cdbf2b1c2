// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the name node.NodeFactory: an
// interface, implemented by K0.i_2 (see there).
package node;

public interface NodeFactory {
}
