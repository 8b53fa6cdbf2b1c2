// Stands in for androidx.compose.ui.node.DelegatableNode under the R8 name K0.NodeTrait: it extends the real one.
package K0;

public interface NodeTrait extends androidx.compose.ui.node.DelegatableNode {
}
