// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: a thin alias of
// K0.j_2 (its constructor and setters are reached through this name), with the two setter names only its callers use.
package node;

public interface NodeSetters extends K0.j_2 {
    K0.h_2 setLocals = SET_LOCALS;
    K0.h_2 setKeyHash = SET_KEY_HASH;
}
