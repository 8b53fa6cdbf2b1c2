// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long; its boxed
// constructor is not public) under the invented name app.compose.pager.ItemSpan: the packed span it is given. Compose
// is a renderer here: no span is laid out.
package app.compose.pager;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
