package widget;

import nl.alvelia.app.network.api.FeedItem;

/**
 * Write access to one widget's store, as the widget worker uses it after a fetch: clear, then
 * insert the new items.
 */
public final class WidgetItemsWriter {
    public final WidgetStore store;

    public WidgetItemsWriter(WidgetStore store) {
        this.store = store;
    }

    public final void clear() {
        store.clear();
    }

    public final void insertAll(FeedItem... feedItems) {
        store.insert(feedItems);
    }
}
