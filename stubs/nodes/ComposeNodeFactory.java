// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeFactory: a thin alias
// of K0.j_2 (its Companion, constructor and setters are reached through this name).
package nodes;

public interface ComposeNodeFactory extends K0.j_2 {
}
