// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under an invented name (Compose UI
// stand-ins are plain: the span layout of a lazy grid's content, computed by no one here).
package app.compose.pager;

public final class PagerStateObserver {
    public final Object gridContent;

    public PagerStateObserver(Object gridContent) {
        this.gridContent = gridContent;
    }
}
