// Stand-in for androidx.compose.ui.node.LayoutNode (the root of the applier) under an R8 name: its children and owning view. Compose is a renderer here.
package nodes;

public class UiNode {
    /** The owner (AndroidComposeView) of a node tree; t is its onEndApplyChanges. */
    public interface Owner {
        void t();
    }

    /** The owner of this node tree, or null while detached. */
    public Owner owner;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public void removeAll() {
        children.clear();
    }
}
