// Stands in for Compose UI's ComposeUiNode under the invented name node.ComposeUiNode: its Companion, the one of
// K0.j_2 (the node constructor and setters are reached through node.ComposeNodeScope).
package node;

public final class ComposeUiNode {
    public static final K0.k_2 Companion = K0.j_2.COMPANION;

    private ComposeUiNode() {
    }
}
