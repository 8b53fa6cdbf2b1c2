// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: a thin alias of
// node.ComposeNodeFactory.
package node;

public interface ComposeNode extends ComposeNodeFactory {
}
