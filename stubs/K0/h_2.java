// Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy,
// ...) under the R8 name K0.h_2; node.ComposeUiNodeSetter and the other setter names are interfaces it implements.
// Compose UI only renders here and no nodes are built, so a setter sets nothing.
package K0;

public final class h_2 implements
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.ComposeUiNodeSetter,
        app.compose.node.ComposeUiNodeSetter, app.node.ComposeUiNodeSetter, node.CompositeKeyHashSetter,
        node.NodeUpdater, node.NodeSetter, node.ComposeNodeScope, app.compose.node.ComposeNodeScope, app.node.ComposeNodeScope,
        app.node.KeyHashSetter, app.interaction.ComposeUiNodeSetter, node.Setter, nodes.ComposeUiNodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    /** Sets the value on the node: no nodes are built, so there is none to set. */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
