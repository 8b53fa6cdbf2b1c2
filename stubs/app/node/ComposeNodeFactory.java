// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeFactory: a thin
// alias of K0.j_2 (its constructor and setters are reached through this name; the callers also use the name as the type
// of a constructor or setter, so K0.i_2 and K0.h_2 implement it).
package app.node;

public interface ComposeNodeFactory extends K0.j_2 {
}
