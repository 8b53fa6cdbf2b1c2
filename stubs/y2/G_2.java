// Stand-in for paging's FlattenedPageController under an R8-style name: g is its event storage; E = record, which keeps
// each page event it is handed.
package y2;

public final class G_2 {
    public final o_2 g = new o_2();

    public synchronized void E(kotlin.collections.IndexedValue<?> event) {
        g.add((O_2) event.getValue());
    }
}
