/*
 * Read-only view over a window of a ListSource. It stores an offset and a length, checks each
 * index against the window, and reads every element through to the source without copying, so the
 * view always reflects the source's current contents.
 */
package listviews;

import app.collections.ListSource;
import app.ui2.AppUtilsKt;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements ReadOnlyList {

    public final int size;
    public final ListSource source;
    public final int offset;

    public SubList(ListSource list, int start, int end) {
        super();
        this.source = list;
        this.offset = start;
        // start, end and the source size go to checkRangeBounds before size is stored; end is
        // exclusive, so start 2 and end 5 give size 3.
        AppUtilsKt.checkRangeBounds(start, end, list.getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int i) {
        AppUtilsKt.checkElementIndex(i, size);
        // Index i maps to offset + i; with offset 2, get(1) reads source element 3.
        int realIndex = offset + i;
        return source.get(realIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AppUtilsKt.checkRangeBounds(fromIndex, toIndex, size);
        int newOffset = offset;
        // A nested view points straight at the original source with the offsets added, so offset 2
        // with subList(1, 3) covers source indices 3 and 4.
        return new SubList(source, newOffset + fromIndex, newOffset + toIndex);
    }
}
