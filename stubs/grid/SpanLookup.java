// Stand-in for RecyclerView's GridLayoutManager.SpanSizeLookup under an invented name: a thin alias of L0.a_2 whose
// subclasses write spanSize (getSpanSize) instead of its R8 name m.
package grid;

public abstract class SpanLookup extends L0.a_2 {
    public SpanLookup(int kind, byte unused) {
        super(kind, unused);
    }

    /** getSpanSize */
    public abstract int spanSize(int position);

    @Override
    public int m(int position) {
        return spanSize(position);
    }
}
