// Stand-in for androidx.compose.ui.input.pointer.Node (a node of the hit path) under an R8 name. Compose is a renderer here: passes reach no modifier.
package hittest;

import collection.LongMap;
import collection.ObjectList;
import layout.Coordinates;
import modifier.PointerInputNode;
import pointer.PointerEventData;

public final class HitNode extends input.NodeParent {
    public final PointerInputNode modifierNode;
    public final ObjectList pointerIds = new ObjectList();
    public boolean isIn = true;

    public HitNode(PointerInputNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(LongMap changes, Coordinates parentCoordinates, PointerEventData event, boolean isInBounds) {
        return super.buildCache(changes, parentCoordinates, event, isInBounds) || pointerIds.size > 0;
    }

    public boolean dispatchMainPass(PointerEventData event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalPass(PointerEventData event) {
        return false;
    }

    /** Removes the pointer from this node when it is not on this node's path any more. */
    public void removeInvalidPointers(long pointerId, ObjectList hitNodes) {
        boolean onPath = false;
        for (int i = 0; i < hitNodes.size; i++) {
            if (hitNodes.content[i] == this) {
                onPath = true;
                break;
            }
        }
        if (!onPath) {
            pointerIds.remove(pointerId);
        }
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).removeInvalidPointers(pointerId, hitNodes);
        }
    }
}
