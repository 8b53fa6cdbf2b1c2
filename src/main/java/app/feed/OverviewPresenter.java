/*
 * Exposes the overview's adapter, its state flow, and load and refresh.
 */
package app.feed;

public interface OverviewPresenter {
    androidx.recyclerview.widget.ConcatAdapter getConcatAdapter();

    kotlinx.coroutines.flow.Flow getState();

    void load();

    boolean refresh();
}
