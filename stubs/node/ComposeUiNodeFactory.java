// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the name
// node.ComposeUiNodeFactory: an interface, implemented by K0.i_2 (see there).
package node;

public interface ComposeUiNodeFactory {
    K0.k_2 Companion = K0.k_2.c;
}
