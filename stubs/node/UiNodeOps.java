// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name
// node.UiNodeOps: a thin alias of K0.j_2 (see there).
package node;

public interface UiNodeOps extends K0.j_2 {
}
