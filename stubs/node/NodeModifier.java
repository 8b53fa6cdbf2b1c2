// Stands in for androidx.compose.ui.Modifier under the name node.NodeModifier: a thin alias of ui.Modifier (l0.l, the
// one modifier class, implements it).
package node;

public interface NodeModifier extends ui.Modifier {
}
