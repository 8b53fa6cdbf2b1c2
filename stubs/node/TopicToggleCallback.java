// Stand-in for Compose's LayoutNodeKt.requireOwner under an invented name: the owner of an attached node.
package node;

public final class TopicToggleCallback {
    private TopicToggleCallback() {
    }

    public static ComposeLayoutNode.Owner requireOwner(ComposeLayoutNode.LayoutNodeRef layoutNode) {
        ComposeLayoutNode.Owner owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
