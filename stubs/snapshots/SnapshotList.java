// Stands in for Compose runtime's SnapshotStateList (mutableStateListOf) under the invented name
// snapshots.SnapshotList. Compose is a renderer here (no snapshot reads are tracked): a plain list, whose list
// iterator is a node.ListIteratorWrapper as the callers take it.
package snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SnapshotList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new node.ListIteratorWrapper(super.listIterator());
    }
}
