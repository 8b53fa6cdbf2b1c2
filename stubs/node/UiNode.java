// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion c) under the invented name node.UiNode: the
// Companion instance is K0.k_2's.
package node;

public interface UiNode {
    K0.k_2 c = K0.k_2.c;
    K0.k_2 companion = c;
}
