// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.interaction.ComposeNodeFactory: a
// thin alias of K0.j_2 (its companion, constructor and setters are reached through this name).
package app.interaction;

public interface ComposeNodeFactory extends K0.j_2 {
}
