// Stand-in for paging-compose's LazyPagingItems (not served here; its R8 name z2.c_2 is a thin subclass).
// Compose is a renderer here and nothing collects the paging flow: the items stay at their state before the
// first load (no items, refresh/prepend/append not loading, the real paging LoadState.NotLoading), and
// refresh/retry only count the requests. The load states are held in a real Compose MutableState.
package z2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import y2.j_2;

public class LazyPagingItems {
    /** The paging flow the items were collected from (never collected here). */
    public final Object a;
    /** The current load states (set by the paging collector). */
    public final MutableState<j_2> d = SnapshotStateKt.mutableStateOf(j_2.initial(), SnapshotStateKt.structuralEqualityPolicy());
    /** The items loaded so far. */
    protected final List<Object> items = Collections.emptyList();
    /** Refresh and retry requests made. */
    protected int refreshes;
    protected int retries;

    public LazyPagingItems(Object flow) {
        this.a = flow;
    }

    /** get(index): the item at index. */
    public Object b(int index) {
        return items.get(index);
    }

    /** itemCount. */
    public int c() {
        return items.size();
    }

    /** itemSnapshotList. */
    public Snapshot d() {
        return new Snapshot(items);
    }

    /** loadState. */
    public j_2 e() {
        return d.getValue();
    }

    /** retry(). */
    public void f() {
        retries++;
    }

    /** refresh(). */
    public void g() {
        refreshes++;
    }

    /** The ItemSnapshotList of paging: the items (null for placeholders) in g. */
    public static final class Snapshot {
        public final List<Object> g;

        public Snapshot(List<Object> items) {
            this.g = items;
        }
    }
}
