// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode (the internals the replay tree walk reads) under the
// invented name app.compose.node.LayoutNode. Compose is a renderer here: no node tree is built, so a node has no
// children, no semantics and no modifiers, and is neither attached nor placed.
package app.compose.node;

import app.compose.collection.VectorList;
import app.compose.semantics.SemanticsConfiguration;
import app.holder.NodeChain;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    private static int nextId;
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    private final VectorList children = new VectorList();
    private final int nodeId = ++nextId;

    public Object getChildren() {
        return children;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public SemanticsConfiguration getSemantics() {
        return null;
    }

    public List getModifierInfo() {
        return Collections.emptyList();
    }

    public int getNodeId() {
        return nodeId;
    }

    /**
     * The node the replay tree walk sees for a real Compose owner's root: Compose only renders here, so the walk is
     * given a stand-in root that is neither attached nor placed (its content is not read).
     */
    public static LayoutNode of(androidx.compose.ui.node.LayoutNode root) {
        return new LayoutNode();
    }
}
