package widget;

import java.util.ArrayList;

import nl.alvelia.app.network.api.FeedItem;

/**
 * The stored items of one home screen widget (news or sport): replaced as a whole after each
 * fetch and read back when the widget is drawn.
 */
public interface WidgetStore {
    void clear();

    ArrayList<FeedItem> getAll();

    void insert(FeedItem... feedItems);

    /** Emits whether the store holds any item (1) or none (0), again after each change of its table. */
    kotlinx.coroutines.flow.Flow observeCount();
}
