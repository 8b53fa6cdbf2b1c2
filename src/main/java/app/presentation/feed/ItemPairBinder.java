/*
 * Binds a single FeedItem by pairing it with a null container and passing the pair to
 * FeedItemBinder.bindPair, so the item is rendered as in a paired feed.
 */
package app.presentation.feed;

import app.binder.AdapterItemBinder;

import app.adapter.CompositeAdapter;

import kotlin.Pair;

import app.util2.Preconditions;

import nl.alvelia.app.network.api.FeedItem;

public final class ItemPairBinder implements AdapterItemBinder {
    public final FeedItemBinder pairBinder;
    /** The layout options the video details screen sets (bottom spacing) on its list binder. */
    public final binding.ItemLayoutOptions options = new binding.ItemLayoutOptions();

    public ItemPairBinder(FeedItemBinder pairBinder) {
        this.pairBinder = pairBinder;
    }

    @Override public final void bind(CompositeAdapter adapter, Object item) {
        FeedItem feedItem = (FeedItem) item;
        Preconditions.checkParameter(adapter, "adapter");
        Preconditions.checkParameter(feedItem, "item");
        // The null second value is what bindPair passes on as the container to
        // SwitchingActionBlock.
        pairBinder.bindPair(adapter, new Pair(feedItem, null));
    }
}
