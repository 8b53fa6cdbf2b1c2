/*
 * Turns a feed item into a grid item for the stored touch binder: bind casts the object to
 * FeedItem, null-checks both arguments, and passes the adapter with a pair.
 */
package af;

import app.adapter.CompositeAdapter;

import app.binder.AdapterItemBinder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.network.api.FeedItem;

public final class FeedItemAdapterBinder implements AdapterItemBinder {
    public final GridItemTouchBinder clickHandler;

    public FeedItemAdapterBinder(GridItemTouchBinder gridItemTouchBinder) {
        this.clickHandler = gridItemTouchBinder;
    }

    @Override
    public final void bind(CompositeAdapter compositeAdapter, Object obj) {
        FeedItem feedItem = (FeedItem) obj;
        Intrinsics.checkNotNullParameter(compositeAdapter, "adapter");
        Intrinsics.checkNotNullParameter(feedItem, "item");
        // The pair's second slot is always null here, so a reader of that slot finds no event to
        // dispatch.
        Pair gridItem = new Pair(feedItem, null);
        this.clickHandler.bindItem(compositeAdapter, gridItem);
    }
}
