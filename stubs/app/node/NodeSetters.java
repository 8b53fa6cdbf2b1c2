// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters: a thin alias of
// K0.j_2 (its constructor and setters are reached through this name).
package app.node;

public interface NodeSetters extends K0.j_2 {
}
