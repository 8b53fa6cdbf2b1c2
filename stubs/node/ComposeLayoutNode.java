// Stand-in for Compose's NodeCoordinator under an invented name: the coordinator of a layout node; lastDrawSkipped
// tells whether the last draw found the node detached.
package node;

public class ComposeLayoutNode {
    /** The graphics layer scope shared by the coordinators. */
    public static final graphics.NodeKey graphicsScope = new graphics.NodeKey();

    public final LayoutNodeRef layoutNode;
    public boolean lastDrawSkipped;

    public ComposeLayoutNode(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layout node a coordinator belongs to: attached while it has an owner. */
    public static class LayoutNodeRef {
        public Owner owner;

        public boolean isAttached() {
            return owner != null;
        }
    }

    /** The owner of attached nodes (the Compose view), holding their snapshot observer. */
    public static class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
