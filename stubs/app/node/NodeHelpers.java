// Stand-in for Compose UI's DelegatableNode.requireOwner under an invented name: the owner (the host compose view,
// whose focus owner it gives) of an attached node.
package app.node;

import app.focus.FocusOwner;
import app.interop.FocusInteropNode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Compose UI's Owner, as the nodes here read it. */
    public interface Owner {
        FocusOwner getFocusOwner();
    }

    public static Owner requireOwner(FocusInteropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
