// Stand-in for androidx.collection's ScatterSet.asSet() view under an invented name: the set of a backing scatter set.
package snapshotset;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import scatterset.ObjectSet;

public final class SetWrapper extends AbstractSet<Object> {
    public final ObjectSet backingSet;

    public SetWrapper(ObjectSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < backingSet.getSize(); i++) {
            items.add(backingSet.elements[i]);
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }
}
