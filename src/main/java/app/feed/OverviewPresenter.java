package app.feed;

/**
 * Supplies the combined overview adapter and its state stream, and starts a load or a refresh.
 */
public interface OverviewPresenter {
    androidx.recyclerview.widget.j_2 getConcatAdapter();

    gc.g_2 getState();

    void load();

    boolean refresh();
}
