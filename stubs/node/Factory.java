// Stand-in for a node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: an
// interface, implemented by K0.i_2.
package node;

public interface Factory {
}
