// Stands in for Kotlin's ArrayList (what mutableListOf() and toMutableList() make) under the invented name
// builders.MutableItemList: a plain ArrayList whose list iterators are iteration.RangeIterator as the callers take them.
package builders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class MutableItemList extends ArrayList<Object> {
    public MutableItemList() {
    }

    public MutableItemList(Collection<?> elements) {
        super(elements);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new iteration.RangeIterator(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new iteration.RangeIterator(super.listIterator(index));
    }
}
