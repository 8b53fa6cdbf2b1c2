// Stands in for androidx.compose.ui.Modifier.Node under the R8 name l0.NodeBase: a thin subclass of the real one.
package l0;

public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
}
