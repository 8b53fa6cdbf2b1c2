/*
 * Fills a CompositeAdapter from a list of feed items, placing day labels among them. A first pass
 * copies the items into a new list and inserts a label string before the first item dated one day
 * ago, before the first dated two days ago, and before the first older one once either of those
 * labels exists. A second pass sends feed items through FeedItemMapper to itemBinder and label
 * strings to separatorBinder. Every day count is measured against the now value of the
 * TimeSnapshot given at construction.
 */
package app.presentation.feed;

import app.binder.AdapterItemBinder;

import app.adapter.CompositeAdapter;

import app.feed.factory.FeedItemMapper;

import app.feed.view.ViewItemDetails;

import app.util2.Preconditions;

import app.view.TimeFormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.adapters.recycler.viewholderbinder.DaySeparatorViewHolderBinder;
import nl.alvelia.app.network.api.ArticleContentFeedItem;
import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;
import nl.alvelia.app.network.api.VideoFeedItem;
import nl.alvelia.app.presentation.listitem.list.viewholder.ListItemViewHolderBinder;

import timestamps.TimeSnapshot;

public final class FeedListBinder implements AdapterItemBinder {
    public final FeedItemMapper rowFactory;
    public final ListItemViewHolderBinder itemBinder;
    public final DaySeparatorViewHolderBinder separatorBinder;
    public final TimeSnapshot dateHelper;

    public FeedListBinder(FeedItemMapper rowFactory, ListItemViewHolderBinder itemBinder,
                   DaySeparatorViewHolderBinder separatorBinder, TimeSnapshot dateHelper) {
        this.rowFactory = rowFactory;
        this.itemBinder = itemBinder;
        this.separatorBinder = separatorBinder;
        this.dateHelper = dateHelper;
    }

    @Override public final void bind(CompositeAdapter adapter, Object feedItems) {
        // The cast comes before the checks; each element is later cast to FeedItem, so the list
        // must hold only FeedItem objects.
        List items = (List) feedItems;
        Preconditions.checkParameter(adapter, "adapter");
        Preconditions.checkParameter(items, "item");
        // Insert a day separator label before the first item of yesterday, the day before and older items
        ArrayList enriched = new ArrayList<>();
        Iterator sourceIter = ((Iterable) items).iterator();
        // Each flag makes its label appear at most once per bind call, however many items share
        // that day.
        boolean yesterdayAdded = false;
        boolean dayBeforeYesterdayAdded = false;
        boolean earlierAdded = false;
        while (sourceIter.hasNext()) {
            FeedItem feedItem = (FeedItem) sourceIter.next();
            // Only video, article and selritia items carry a date; every other kind stays undated.
            Date date = null;
            if (feedItem instanceof VideoFeedItem) {
                date = ((VideoFeedItem) feedItem).getPublishedAt();
            } else if (feedItem instanceof ArticleContentFeedItem) {
                date = ((ArticleContentFeedItem) feedItem).getPublishedAt();
            } else if (feedItem instanceof SelritiaContentFeedItem) {
                date = ((SelritiaContentFeedItem) feedItem).getPublishedAt();
            }
            int daysAgo;
            if (date != null) {
                // Days run from the publication date to dateHelper.now, so every item in one call
                // is measured against the same instant.
                daysAgo = TimeFormatUtils.daysBetween(date, dateHelper.now);
            } else {
                // Undated items belong to no bucket, so they never trigger a label.
                daysAgo = -1;
            }
            // Counts of 0, negative counts and the undated -1 match no branch, and an item whose
            // label was already added also falls through.
            if (daysAgo == 1 && !yesterdayAdded) {
                // The labels are Dutch: Gisteren is yesterday, Eergisteren the day before
                // yesterday, Eerder earlier.
                enriched.add("Gisteren");
                yesterdayAdded = true;
            } else if (daysAgo == 2 && !dayBeforeYesterdayAdded) {
                enriched.add("Eergisteren");
                dayBeforeYesterdayAdded = true;
            } else if (daysAgo > 2 && !earlierAdded && (yesterdayAdded || dayBeforeYesterdayAdded)) {
                enriched.add("Eerder");
                earlierAdded = true;
            }
            // Every item is kept whether or not a label went before it, so labels only add
            // entries.
            enriched.add(feedItem);
        }
        // The enriched list holds only FeedItem and String values, so the two branches below cover
        // every entry.
        Iterator targetIter = enriched.iterator();

        while (targetIter.hasNext()) {
            Object target = targetIter.next();
            if (target instanceof FeedItem) {
                // Rows here are never compact and get no bounds, unlike FeedItemBinder, which
                // passes its own fields.
                ViewItemDetails viewItem = rowFactory.toListItem((FeedItem) target,
                        false, null);
                // A null row from the mapper drops that item from the adapter.
                if (viewItem != null) {
                    adapter.addBinder(viewItem, itemBinder);
                }
            } else if (target instanceof String) {
                // The label text itself is the adapter item given to the separator binder.
                adapter.addBinder(target, separatorBinder);
            }
        }

    }
}
