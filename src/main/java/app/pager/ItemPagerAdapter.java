/*
 * Turns a list of (item id, item type) pairs into pager pages. For each position it builds an
 * ItemPageInfo from the pair plus the adapter-wide source, page id, tab id and query. The factory
 * function registered in fragmentFactories under the item's type then builds the page. getCount
 * follows the list size. A position without a pair, a type without a factory, or a factory that
 * returns null each yield a blank Fragment.
 */
package app.pager;

import app.pageinfo.ItemPageInfo;

import app.util2.Preconditions;

import java.util.Map;

import collections.ListUtils;

import fragmentadapters.FragmentPageAdapter;

import navigator.OpenedFrom;

import nl.alvelia.app.activity.ItemPagerActivity;

import java.util.List;

/**
 * Adapter used in {@link ItemPagerActivity} that creates the page fragment for each item,
 * using the fragment factory registered for the item's type.
 *
 * @see ItemPagerActivity
 * @see ItemPageInfo
 */
public final class ItemPagerAdapter extends FragmentPageAdapter {
    /**
     * Each element is read as a kotlin.Pair whose first value is a Number (the id) and whose
     * second is a String (the type); the constructor rejects a null list.
     */
    public final List items;
    /**
     * Keyed by item type string; each value is a Function1 that takes an ItemPageInfo and returns
     * a Fragment.
     */
    public final Map fragmentFactories;
    public final int pageId;
    public final int tabId;
    public final OpenedFrom source;
    public final String query;

    /**
     * Callers pass tabId before pageId here, while ItemPageInfo receives pageId before tabId.
     */
    public ItemPagerAdapter(
            final ItemPagerActivity activity,
            final List items,
            final Map fragmentFactories,
            final int tabId,
            final int pageId,
            final OpenedFrom source,
            final String query) {
        super(activity.getSupportFragmentManager(), activity.getLifecycle());
        Preconditions.checkNotNullParameter(items, "items");
        // Only items and source are checked; fragmentFactories and query are stored as given.
        Preconditions.checkNotNullParameter(source, "openedFrom");
        this.items = items;
        this.fragmentFactories = fragmentFactories;
        this.pageId = pageId;
        this.tabId = tabId;
        this.source = source;
        this.query = query;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment(final int position) {
        // getOrNull gives null for a missing index, and the explicit range check covers the same
        // case, so an empty list or an out-of-range position returns a blank page.
        final Object maybePageInfo = ListUtils.getOrNull(position, this.items);
        if (!(position >= 0 && position < this.items.size()) || maybePageInfo == null) {
            // no item found at position
            return new androidx.fragment.app.Fragment();
        }
        final kotlin.Pair pageInfo = (kotlin.Pair) maybePageInfo;
        // Reading through Number lets the id be stored either as a boxed Integer or as a Long.
        final long itemId = ((Number) pageInfo.getFirst()).longValue();
        final String itemType = (String) pageInfo.getSecond();
        final int pageId = this.pageId;
        final String query = this.query;
        final OpenedFrom source = this.source;
        final int tabId = this.tabId;
        final ItemPageInfo itemPageInfo = new ItemPageInfo(itemId, source, position, pageId, tabId, query, itemType);

        // The lookup uses the exact type string, so an unregistered type falls through to a blank
        // Fragment.
        final kotlin.jvm.functions.Function1 fragmentFactory = (kotlin.jvm.functions.Function1) this.fragmentFactories.get(itemType);
        if (fragmentFactory == null) {
            return new androidx.fragment.app.Fragment();
        } else {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) fragmentFactory.invoke(itemPageInfo);
            if (fragment == null) {
                fragment = new androidx.fragment.app.Fragment();
            }
            return fragment;
        }
    }
}
