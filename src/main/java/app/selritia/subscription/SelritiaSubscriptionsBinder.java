/*
 * Turns a list of SelritiaContentFeedItem into adapter rows and also refreshes the id/type pairs
 * held by a lazily made ArticleClickHandler. bindItem clears and refills that handler first, then
 * adds the header and either the empty text or the item rows. This order keeps the handler's pairs
 * matching the rows just shown. Both page strings are read from resources once, in the
 * constructor.
 */
package app.selritia.subscription;

import android.content.res.Resources;

import app.adapter.CompositeAdapter;

import app.agenda.BranchLambda;

import app.deferred.TaggedSupplier;

import app.ui.ArticleClickHandler;

import binder.AdapterItemBinder;

import navigator.ItemNavigator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.viewholder.ViewItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.DynamicSettingsRowTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsDescriptionViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SettingsSectionHeaderViewHolderBinder;
import nl.alvelia.app.network.api.SelritiaContentFeedItem;

/**
 * Lays out the followed-liveblogs settings page: a header, then either an empty-state description
 * or one row per selritia.
 */
public final class SelritiaSubscriptionsBinder implements AdapterItemBinder {

    public final SettingsDescriptionViewHolderBinder descriptionBinder;

    public final SettingsSectionHeaderViewHolderBinder headerBinder;

    public final DynamicSettingsRowTextViewHolderBinder rowBinder;
    public final ItemNavigator router;
    /**
     * Despite its name, this holds the click handler, not the list being bound.
     */
    public final Lazy items;

    public final String followedTitle;

    public final String emptyText;

    public SelritiaSubscriptionsBinder(DynamicSettingsRowTextViewHolderBinder rowBinder, SettingsSectionHeaderViewHolderBinder headerBinder, SettingsDescriptionViewHolderBinder descriptionBinder, Resources resources, ItemNavigator itemNavigator) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(itemNavigator, "router");
        this.rowBinder = rowBinder;
        this.headerBinder = headerBinder;
        this.descriptionBinder = descriptionBinder;
        this.router = itemNavigator;
        // Both strings are resolved here, so each bind reuses the same text without another
        // Resources lookup.
        String string = resources.getString(R.string.liveblogs_you_follow);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.followedTitle = string;
        String string2 = resources.getString(R.string.liveblogs_empty);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.emptyText = string2;
        // Created lazily and possibly null. bindItem reads it as an ArticleClickHandler.
        this.items = LazyKt.lazy(new TaggedSupplier(this, 12));
    }

    @Override
    public final void bindItem(CompositeAdapter adapter, Object obj) {
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(items, "items");
        Lazy clickHandlerLazy = this.items;
        // getValue builds the handler on first use only. A null result skips the handler sync
        // entirely, and only the rows are added.
        ArticleClickHandler articleClickHandler = (ArticleClickHandler) clickHandlerLazy.getValue();
        if (articleClickHandler != null) {
            articleClickHandler.items.clear();
        }
        ArticleClickHandler articleClickHandler2 = (ArticleClickHandler) clickHandlerLazy.getValue();
        if (articleClickHandler2 != null) {
            Iterable iterable = items;
            // Because items is a List, the initial capacity is its size; 10 would apply only to a
            // non-Collection input.
            ArrayList articles = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SelritiaContentFeedItem item : (Iterable<SelritiaContentFeedItem>) iterable) {
                // Each item becomes an (id, type) pair, so three items give three pairs in list
                // order.
                articles.add(new Pair(Long.valueOf(item.getId()), item.getType()));
            }
            // The pairs are turned into an array and copied at the same length, so addAll receives
            // a separate array holding the same pairs in the same order.
            Pair[] elements = (Pair[]) articles.toArray(new Pair[0]);
            Pair[] articlesToAdd = Arrays.copyOf(elements, elements.length);
            Intrinsics.checkNotNullParameter(articlesToAdd, "articlesToAdd");
            CollectionsKt.addAll((Collection) articleClickHandler2.items, articlesToAdd);
        }
        // The header is added in both cases, so an empty list yields exactly two entries: the
        // header and the empty text.
        adapter.addBinder(this.followedTitle, this.headerBinder);
        if (items.isEmpty()) {
            adapter.addBinder(this.emptyText, this.descriptionBinder);
            return;
        }
        for (SelritiaContentFeedItem item2 : (List<SelritiaContentFeedItem>) items) {
            // Each row carries the item's title and its id as a string, with a BranchLambda built
            // from this binder and the item as its payload.
            ViewItem viewItem = new ViewItem(item2.getTitle(), String.valueOf(item2.getId()));
            viewItem.payload = new BranchLambda(29, this, item2);
            adapter.addBinder(viewItem, this.rowBinder);
        }
    }
}
