/*
 * Maps a list item, together with the binder that displays it, to a Long id. The kind set in the
 * constructor picks the strategy; cases 0 to 11 each have their own rules and any other kind falls
 * back to hashCode. Most kinds return null when they do not recognise the item. Ids built from
 * hashCode are equal whenever the hashes are equal, so distinct items can share an id.
 */
package app.itemid;

import app.binding.dispatch.PillViewItem;

import app.feed.view.ViewItemDetails;

import app.adapter.items.ActionItem;
import app.adapter.items.CollectionItem;
import app.adapter.items.FeedViewItem;
import app.adapter.items.ImageActionItem;

import binder.ViewHolderBinder;

import app.video2.VideoBlock;

import app.livestream.view.VideoFeedState;

import app.userdata.SearchHistory;

import search.SearchSectionTitle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RvViewHolderBinder;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.network.api.collection.Introduction;
import nl.alvelia.app.network.api.voetbal.Match;

import collections.ListUtils;
import collections.CollectionUtils;

import ids.ItemIdProvider;

public final class ItemIdResolver implements ItemIdProvider {
    // Selects which id strategy this instance applies.
    public final int kind;

    public ItemIdResolver(int i) {
        this.kind = i;
    }

    @Override
    public final Long getItemId(Object item, ViewHolderBinder binder) {
        switch (this.kind) {
            case 0:
                // Only article, selritia and video feed items get ids, each from its own getId;
                // any other type gives null.
                if (item instanceof ArticleContentFeedItem) {
                    return Long.valueOf(((ArticleContentFeedItem) item).getId());
                }
                if (item instanceof SelritiaContentFeedItem) {
                    return Long.valueOf(((SelritiaContentFeedItem) item).getId());
                }
                if (item instanceof VideoFeedItem) {
                    return Long.valueOf(((VideoFeedItem) item).getId());
                }
                return null;
            case 1:
                // Only items shown by a day-separator binder get an id, taken from their hashCode;
                // any other binder, or a null item, gives null.
                if (!(binder instanceof DaySeparatorViewHolderBinder) || item == null) {
                    return null;
                }
                return Long.valueOf(item.hashCode());
            case 2:
                // Any FeedItem, subclasses included, uses its getId; non-feed items and null give
                // null.
                FeedItem castedItem = item instanceof FeedItem ? (FeedItem) item : null;
                return castedItem != null ? Long.valueOf(castedItem.getId()) : null;
            case 3:
                // Any non-null item is keyed by its hashCode.
                if (item != null) {
                    return Long.valueOf(item.hashCode());
                }
                return null;
            case 4:
                if (item instanceof ItemSummary) {
                    return Long.valueOf(((ItemSummary) item).getId());
                }
                return null;
            case 5:
                PillViewItem castedItem2 = item instanceof PillViewItem ? (PillViewItem) item : null;
                return castedItem2 != null ? Long.valueOf(castedItem2.itemId) : null;
            case 6:
                ViewItemDetails castedItem3 = item instanceof ViewItemDetails ? (ViewItemDetails) item : null;
                return castedItem3 != null ? Long.valueOf(castedItem3.id) : null;
            case 7:
                Match castedItem4 = item instanceof Match ? (Match) item : null;
                return castedItem4 != null ? Long.valueOf(castedItem4.getId()) : null;
            case 8:
                // A video feed state takes the id of its wrapped feed item, so states wrapping the
                // same video share an id.
                if (item instanceof VideoFeedState) {
                    return Long.valueOf(((VideoFeedState) item).videoFeedItem.getId());
                }
                if (item != null) {
                    return Long.valueOf(item.hashCode());
                }
                return null;
            case 9:
                // Decided by the binder alone, and the item is ignored: every item shown by a
                // football header binder gets 100, every item shown by an RV binder gets 200, and
                // any other binder gives null.
                if (binder instanceof FootballHeaderViewHolderBinder) {
                    return 100L;
                }
                return binder instanceof RvViewHolderBinder ? 200L : null;
            case 10:
                // Tests run in order, so an item matching several types takes the first match.
                // Unlike the other kinds, a null item yields 0 rather than null.
                if (item instanceof FeedItem) {
                    return Long.valueOf(((FeedItem) item).getId());
                }
                if (item instanceof CollectionItem) {
                    // Collections are keyed by title hash, so two collections with the same title
                    // share an id.
                    return Long.valueOf(((CollectionItem) item).title.hashCode());
                }
                if (item instanceof FeedViewItem) {
                    return Long.valueOf(((FeedViewItem) item).feedItemId);
                }
                if (item instanceof VideoBlock) {
                    VideoBlock videoBlock = (VideoBlock) item;
                    List<VideoFeedItem> list = videoBlock.items;
                    // The block's video ids are joined into one string by ListUtils.joinToString
                    // and that string's hash is used, so the id depends on which videos the block
                    // holds and in what order.
                    ArrayList itemIds = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    Iterator<VideoFeedItem> it = list.iterator();
                    while (it.hasNext()) {
                        itemIds.add(Long.valueOf(it.next().getId()));
                    }
                    return Long.valueOf(ListUtils.joinToString(itemIds, null, null, null, null, 63).hashCode());
                }
                if (item instanceof String) {
                    return Long.valueOf(((String) item).hashCode());
                }
                if (item instanceof Introduction) {
                    return Long.valueOf(((Introduction) item).hashCode());
                }
                if (item instanceof ActionItem) {
                    return Long.valueOf(((ActionItem) item).title.hashCode());
                }
                if (item instanceof Match) {
                    return Long.valueOf(((Match) item).getId());
                }
                if (item instanceof ImageActionItem) {
                    return Long.valueOf(((ImageActionItem) item).image.hashCode());
                }
                if (item != null) {
                    return Long.valueOf(item.hashCode());
                }
                return 0L;
            case 11:
                if (item instanceof SearchSectionTitle) {
                    ((SearchSectionTitle) item).getClass();
                    // Every section title gets the same fixed constant, whatever its content.
                    return 2131362672L;
                }
                if (item instanceof SearchHistory) {
                    // History entries are keyed by the hash of their query, so repeated queries
                    // share an id.
                    return Long.valueOf(((SearchHistory) item).query.hashCode());
                }
                if (item instanceof Integer) {
                    // Integers use their own value widened to long; for example, 5 gives 5.
                    return Long.valueOf(((Integer) item).intValue());
                }
                return null;
            default:
                // Any non-null item is keyed by its hashCode; null gives null.
                if (item != null) {
                    return Long.valueOf(item.hashCode());
                }
                return null;
        }
    }
}
