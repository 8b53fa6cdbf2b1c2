// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: an interface,
// implemented by K0.h_2.
package node;

public interface Setter {
}
