// Stand-in for RecyclerView's GridLayoutManager.SpanSizeLookup under an invented name: subclasses override getSpanSize.
// The constructor's arguments pick the kind of R8's merged class; only the span-size lookup is used.
package app.ui.grid;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class ColumnSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public ColumnSpanLookup(int kind, byte unused) {
        super();
    }
}
