/*
 * Serves as the click action for a feed item. It collects, in order, the MediaItem2 of every
 * FeedItem2 in pagingItems.d().g, skipping separators and any other entries. It then passes the
 * clicked item's MediaItem2 and that list to onItems. Kind 0 and every other kind run the same
 * steps.
 */
package app.feed3;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import z2.LazyPagingItems;

import app.content.model.MediaItem2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagingItemsCollector implements Function0 {
    public final Function2 onItems;
    public final FeedEntry item;
    public final LazyPagingItems pagingItems;
    public final int kind;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The cast needs item to be a FeedItem2; ItemsContentLambda builds this collector
                // only for such entries.
                MediaItem2 element = ((FeedItem2) item).item;
                // The snapshot is read inside invoke, at click time, not when the collector is
                // built.
                Iterable snapshot = pagingItems.d().g;
                ArrayList<FeedItem2> feedItems = new ArrayList<>();
                for (Object entry : snapshot) {
                    if (entry instanceof FeedItem2) {
                        feedItems.add((FeedItem2) entry);
                    }
                }
                // The second list is sized from feedItems. For example, 3 items and 2 separators
                // give 3 entries in feedItems and 3 in elements.
                ArrayList<MediaItem2> elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedItems, 10));
                for (FeedItem2 feedItem : feedItems) {
                    elements.add(feedItem.item);
                }
                onItems.invoke(element, elements);
                return Unit.INSTANCE;
            }
            default: {
                MediaItem2 element = ((FeedItem2) item).item;
                Iterable snapshot = pagingItems.d().g;
                ArrayList<FeedItem2> feedItems = new ArrayList<>();
                for (Object entry : snapshot) {
                    if (entry instanceof FeedItem2) {
                        feedItems.add((FeedItem2) entry);
                    }
                }
                ArrayList<MediaItem2> elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedItems, 10));
                for (FeedItem2 feedItem : feedItems) {
                    elements.add(feedItem.item);
                }
                onItems.invoke(element, elements);
                return Unit.INSTANCE;
            }
        }
    }

    public PagingItemsCollector(Function2 onItems, FeedEntry item, LazyPagingItems pagingItems, int kind) { this.kind = kind; this.onItems = onItems; this.item = item; this.pagingItems = pagingItems; }
}
