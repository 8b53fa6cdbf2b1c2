// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeScope: a thin alias of K0.j_2
// (its constructor and setters are reached through this name).
package nodes;

public class ComposeNodeScope extends K0.j_2 {
}
