// Stand-in for androidx.compose.ui.input.pointer.NodeParent under an R8 name: the hit-test tree root with its child hit nodes. Compose is a renderer here: nothing is dispatched.
package input;

import collection.LongMap;
import collection.ObjectList;
import layout.Coordinates;
import pointer.PointerEventData;

public class NodeParent {
    public final int kind;
    public final ObjectList children = new ObjectList();

    public NodeParent(int kind) {
        this.kind = kind;
    }

    /** Prepares the children for dispatch; true when there is anything to dispatch to. */
    public boolean buildCache(LongMap changes, Coordinates parentCoordinates, PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((NodeParent) children.content[i]).buildCache(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the hits of pointers that went up or were cancelled. */
    public void cleanUpHits(PointerEventData event) {
        for (int i = 0; i < children.size; i++) {
            ((NodeParent) children.content[i]).cleanUpHits(event);
        }
    }
}
