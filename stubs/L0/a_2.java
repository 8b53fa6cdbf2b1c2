// Stand-in for RecyclerView's GridLayoutManager.SpanSizeLookup under the R8 name L0.a_2: subclasses write m, the
// R8 name of getSpanSize, and getSpanSize (what the grid calls) hands on to it. The constructor's arguments pick
// the kind of R8's merged class; only the span-size lookup is used.
package L0;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class a_2 extends GridLayoutManager.SpanSizeLookup {
    public a_2(int kind, byte unused) {
        super();
    }

    /** getSpanSize */
    public abstract int m(int position);

    @Override
    public int getSpanSize(int position) {
        return m(position);
    }
}
