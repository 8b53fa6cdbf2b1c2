/*
 * Turns one feed item, paired with the container object it belongs to, into a row in a
 * CompositeAdapter. Collection items become a ViewItem built here from their id, title, first
 * active livestream and image, and go to collectionBinder; every other kind is handed to
 * FeedItemMapper and, only if that yields a row, goes to itemBinder. Both branches attach a
 * SwitchingActionBlock that holds the container and this binder. The public compact and bounds
 * fields are read on each non-collection call, so callers set them before binding.
 */
package app.presentation.feed;

import app.binder.AdapterItemBinder;

import af.SwitchingActionBlock;

import android.content.res.Resources;
import android.graphics.Rect;

import app.adapter.CompositeAdapter;

import app.binding2.PlaceholderProvider;

import app.collections.ListUtils;

import app.feed.factory.FeedItemMapper;
import app.feed.factory.PillFactory;

import app.feed.view.ViewItem;
import app.feed.view.ViewItemDetails;

import kotlin.Pair;

import app.ui.helpers.ViewUtils;

import app.util2.Preconditions;

import nl.alvelia.app.R;
import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.LivestreamSummary;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemCollectionViewHolderBinder;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class FeedItemBinder implements AdapterItemBinder {
    public final ListItemViewHolderBinder itemBinder;
    public final FeedItemMapper rowFactory;
    public final ListItemCollectionViewHolderBinder collectionBinder;
    public final PillFactory contextHolder;
    public final DispatchEvent dispatcher;
    public final PlaceholderProvider clockHelper;
    /**
     * Passed to toListItem for non-collection items only; false until a caller sets it.
     */
    public boolean compact;
    /**
     * Passed with compact to toListItem; stays null unless a caller assigns it, and the collection
     * branch never reads it.
     */
    public Rect bounds;

    public FeedItemBinder(ListItemViewHolderBinder itemBinder, FeedItemMapper rowFactory,
                   ListItemCollectionViewHolderBinder collectionBinder,
                   PillFactory contextHolder, DispatchEvent dispatcher,
                   PlaceholderProvider clockHelper) {
        this.itemBinder = itemBinder;
        this.rowFactory = rowFactory;
        this.collectionBinder = collectionBinder;
        this.contextHolder = contextHolder;
        this.dispatcher = dispatcher;
        this.clockHelper = clockHelper;
    }

    /**
     * Does the work for bind and for ItemPairBinder; the pair's first value must be a FeedItem,
     * while its second, the container, may be null, as ItemPairBinder passes it.
     */
    public final void bindPair(CompositeAdapter adapter, Pair containerAndItem) {
        Preconditions.checkParameter(adapter, "adapter");
        Preconditions.checkParameter(containerAndItem, "itemPair");
        FeedItem feedItem = (FeedItem) containerAndItem.getFirst();
        Object container = containerAndItem.getSecond();
        if (feedItem instanceof CollectionFeedItem) {
            CollectionFeedItem collectionFeedItem = (CollectionFeedItem) feedItem;
            // Only one active livestream, whichever ListUtils.firstOrNull returns, feeds the
            // label; when that is null the label below stays null.
            LivestreamSummary activeLivestream = (LivestreamSummary) ListUtils.firstOrNull(
                    collectionFeedItem.getActiveLivestreams());
            Resources resources = contextHolder.resources;
            // The indicator string is formatted with the livestream's title as its single
            // argument.
            String livestreamLabel = activeLivestream != null
                    ? resources.getString(R.string.livestream_indicator_prefix, activeLivestream.getTitle())
                    : null;
            ViewItem item = new ViewItem(collectionFeedItem.getId(), collectionFeedItem.getTitle(),
                    livestreamLabel, resources.getString(R.string.collection));
            Image image = collectionFeedItem.getImage();
            // Metadata is built only when the collection has an image; otherwise it is left null.
            item.metadata = image != null ? ViewUtils.createDebugMetaImage(image,
                    contextHolder.formatManager) : null;
            // The collection branch hands the block the feed item itself and the number 1, whereas
            // the other branch hands it the row's existing callback and 2.
            item.callback = new SwitchingActionBlock(container, this,
                    feedItem, 1);
            adapter.addBinder(item, collectionBinder);
        } else {
            // Non-collection rows come from the mapper with this binder's current compact and
            // bounds values.
            ViewItemDetails listItem = rowFactory.toListItem(feedItem, compact, bounds);
            // A null row from the mapper means the item is skipped and nothing is added to the
            // adapter.
            if (listItem != null) {
                // The new block receives the callback the mapper set on the row before that field
                // is overwritten with the block.
                listItem.callback = new SwitchingActionBlock(container,
                                listItem.callback, this, 2);
                adapter.addBinder(listItem, itemBinder);
            }
        }
    }

    /**
     * The adapter hands items over as Object; anything but a kotlin Pair fails this cast with a
     * ClassCastException.
     */
    @Override public final void bind(CompositeAdapter adapter, Object itemPair) {
        bindPair(adapter, (Pair) itemPair);
    }
}
