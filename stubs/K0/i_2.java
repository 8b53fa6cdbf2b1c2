// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the R8 name K0.i_2;
// node.ComposeUiNodeFactory and the other constructor names are interfaces it implements. No nodes are built here.
package K0;

public final class i_2 implements
        kotlin.jvm.functions.Function0<Object>, node.ComposeUiNodeFactory, app.compose.node.ComposeUiNodeFactory,
        app.node.ComposeUiNodeFactory, app.node.NodeConstructor, node.NodeFactory, nodes.ComposeUiNodeFactory,
        composenodes.ComposeUiNodeFactory, node.ComposeNodeFactory, app.node.ComposeNodeFactory,
        app.interaction.ComposeUiNodeFactory, node.Factory {
    /** Makes the node: no nodes are built here, so none. */
    @Override
    public Object invoke() {
        return null;
    }
}
