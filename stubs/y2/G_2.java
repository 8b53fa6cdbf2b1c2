// Stand-in for paging's FlattenedPageController under an R8-style name: g is its event storage.
package y2;

public final class G_2 {
    public final o_2 g = new o_2();
}
