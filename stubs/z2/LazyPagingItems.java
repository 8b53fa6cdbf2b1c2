// Another name of paging-compose's LazyPagingItems (the stand-in z2.c_2 implements it): the members the app calls.
package z2;

import java.util.List;
import androidx.paging.CombinedLoadStates;

public interface LazyPagingItems extends data.MessageQueue {
    @Override
    default int count() {
        return c();
    }

    @Override
    default Object get(int index) {
        return b(index);
    }

    /** get(index): the item at index. */
    Object b(int index);

    /** itemCount. */
    int c();

    /** itemSnapshotList. */
    Snapshot d();

    /** loadState. */
    CombinedLoadStates e();

    /** retry(). */
    void f();

    /** refresh(). */
    void g();

    /** The ItemSnapshotList of paging: the items (null for placeholders) in g. */
    final class Snapshot {
        public final List<Object> g;

        public Snapshot(List<Object> items) {
            this.g = items;
        }
    }
}
