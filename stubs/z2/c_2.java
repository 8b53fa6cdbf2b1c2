// Stand-in for paging-compose's LazyPagingItems (not served here) under its R8 name; it also carries the app's
// other name for it, z2.LazyPagingItems.
// Compose is a renderer here and nothing collects the paging flow: the items stay at their state before the
// first load (no items, refresh/prepend/append not loading, the real paging LoadState.NotLoading), and
// refresh/retry only count the requests. The load states are held in a real Compose MutableState.
package z2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import y2.j_2;
import z2.LazyPagingItems.Snapshot;

public final class c_2 implements LazyPagingItems {
    /** The paging flow the items were collected from (never collected here). */
    public final Object a;
    /** The current load states (set by the paging collector). */
    public final MutableState<j_2> d = SnapshotStateKt.mutableStateOf(j_2.initial(), SnapshotStateKt.structuralEqualityPolicy());
    /** The items loaded so far. */
    private final List<Object> items = Collections.emptyList();
    /** Refresh and retry requests made. */
    private int refreshes;
    private int retries;

    public c_2(Object flow) {
        this.a = flow;
    }

    /** get(index): the item at index. */
    @Override
    public Object b(int index) {
        return items.get(index);
    }

    /** itemCount. */
    @Override
    public int c() {
        return items.size();
    }

    /** itemSnapshotList. */
    @Override
    public Snapshot d() {
        return new Snapshot(items);
    }

    /** loadState. */
    @Override
    public j_2 e() {
        return d.getValue();
    }

    /** retry(). */
    @Override
    public void f() {
        retries++;
    }

    /** refresh(). */
    @Override
    public void g() {
        refreshes++;
    }
}
