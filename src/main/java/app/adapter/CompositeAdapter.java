/*
 * Merges several item lists, each paired with a ViewHolderBinder, into one flat adapter whose
 * positions run through binderEntries in insertion order. Each position method walks that list and
 * subtracts each entry's list size until the position falls inside one entry, then uses that
 * entry's list and binder. View types come from the binder, and n reverses that mapping to create
 * holders, while d asks the ItemIdProviders for stable ids. Changes to the entries are not shown
 * until refresh is called.
 */
package app.adapter;

import binder.ViewHolderBinder;

import app.carousel.view.CarouselViewHolder;

import app.ui.animation.StripeIndicatorAutoScroller;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import androidx.recyclerview.widget.U_2;
import androidx.recyclerview.widget.RecyclerView;

import holder.AutoScrollingViewHolder;

import ids.ItemIdProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

public final class CompositeAdapter extends U_2 {
    /**
     * Ordered entries built from (items, binder); their order decides which block of positions
     * each binder owns.
     */
    public final ArrayList binderEntries = new ArrayList();

    /**
     * Consulted in insertion order by d; the first non-null id wins.
     */
    public final ArrayList itemIdProviders = new ArrayList();

    public final void addBinder(Object items, ViewHolderBinder viewHolderBinder) {
        // The single item becomes a one-element list, so this binder owns exactly one position.
        addBinders(Collections.singletonList(items), viewHolderBinder);
    }

    public final void addBinders(List items, ViewHolderBinder viewHolderBinder) {
        this.binderEntries.add(new M1.b_2(items, viewHolderBinder));
    }

    public final void addItemIdProvider(ItemIdProvider itemIdProvider) {
        this.itemIdProviders.add(itemIdProvider);
    }

    /**
     * Redraws the whole list, after binders were added or cleared.
     */
    public final void refresh() {
        f();
    }

    /**
     * Removes only the binder entries; itemIdProviders stay, and nothing is redrawn until refresh
     * is called.
     */
    public final void clear() {
        this.binderEntries.clear();
    }

    /**
     * Returns null for negative positions, such as -1 from getAdapterPosition, and for positions
     * past the last entry; entries with a null list are skipped. Example: with lists of sizes 3
     * and 2, position 4 becomes 4 - 3 = 1, which is below 2, so the second binder is returned.
     */
    public final ViewHolderBinder getBinderForPosition(int position) {
        if (position < 0) {
            return null;
        }

        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            if (binderEntry.a == null) {
                continue;
            }

            if (position < ((List) binderEntry.a).size()) {
                return (ViewHolderBinder) binderEntry.b;
            } else {
                position -= ((List) binderEntry.a).size();
            }
        }
        return null;
    }

    /**
     * Same walk as getBinderForPosition, but returns the element at the remaining offset; with
     * sizes 3 and 2, position 4 yields element 1 of the second list.
     */
    public final Object getItem(int position) {
        if (position < 0) {
            return null;
        }

        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            if (position < ((List) binderEntry.a).size()) {
                return ((List) binderEntry.a).get(position);
            } else {
                position -= ((List) binderEntry.a).size();
            }
        }
        return null;
    }

    @Override
    public final int c() {
        int totalItemCount = 0;
        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            totalItemCount += ((List) binderEntry.a).size();
        }
        return totalItemCount;
    }

    @Override
    public final long d(int position) {
        if (itemIdProviders == null || itemIdProviders.isEmpty()) {
            return -1L;
        }

        Object item = getItem(position);
        ViewHolderBinder viewHolderBinder = getBinderForPosition(position);

        if (viewHolderBinder instanceof LoadMoreViewHolderBinder) {
            return -2L;
        }

        for (ItemIdProvider itemIdProvider : (ArrayList<ItemIdProvider>) itemIdProviders) {
            Long itemId = itemIdProvider.getItemId(item, viewHolderBinder);

            if (itemId != null) {
                return itemId;
            }
        }

        return -1L;
    }

    @Override
    public final int e(int position) {
        if (position < 0) {
            return -1;
        }

        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            if (position < ((List) binderEntry.a).size()) {
                if (binderEntry.b instanceof RecyclerViewBinderDecorator) {
                    return ((RecyclerViewBinderDecorator) binderEntry.b).hashCode();
                } else {
                    return ((ViewHolderBinder) binderEntry.b).getClass().hashCode();
                }
            } else {
                position -= ((List) binderEntry.a).size();
            }
        }
        return -1;
    }

    @Override
    public final void l(RecyclerView.ViewHolder holder, int position) {
        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            if (position < ((List) binderEntry.a).size()) {
                // Restores full opacity before binding, so a holder left with alpha below 1 is not
                // shown faded.
                if (holder.itemView.getAlpha() < 1.0f) {
                    holder.itemView.setAlpha(1.0f);
                }
                ((ViewHolderBinder) binderEntry.b).bind(holder, ((List) binderEntry.a).get(position));
                return;
            } else {
                position -= ((List) binderEntry.a).size();
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder n(ViewGroup parent, int viewType) {
        // Compares viewType with each binder the same way e derives it; the first matching entry
        // creates the holder, and null is returned when none matches.
        for (M1.b_2 binderEntry : (ArrayList<M1.b_2>) binderEntries) {
            boolean matchViewType =
                    binderEntry.b instanceof RecyclerViewBinderDecorator &&
                            ((RecyclerViewBinderDecorator) binderEntry.b).hashCode() == viewType;

            if (viewType == ((ViewHolderBinder) binderEntry.b).getClass().hashCode() || matchViewType) {
                return ((ViewHolderBinder) binderEntry.b).createViewHolder(parent);
            }
        }
        return null;
    }

    @Override
    public final void q(RecyclerView.ViewHolder holder) {
        // getAdapterPosition gives -1 for a holder with no known position, which
        // getBinderForPosition turns into null, so the callback is skipped.
        final ViewHolderBinder viewHolderBinder = getBinderForPosition(holder.getAdapterPosition());
        if (viewHolderBinder == null) {
            return;
        }
        viewHolderBinder.onAttachedToWindow(holder);
    }

    @Override
    public final void r(RecyclerView.ViewHolder holder) {
        final ViewHolderBinder viewHolderBinder = getBinderForPosition(holder.getAdapterPosition());
        if (viewHolderBinder == null) {
            return;
        }
        viewHolderBinder.onDetachedToWindow(holder);
    }

    @Override
    public final void s(RecyclerView.ViewHolder holder) {
        // An auto-scrolling holder is treated as a CarouselViewHolder; its animator is cancelled
        // and autoScrolling cleared so no auto scroll keeps running for it.
        if (holder instanceof AutoScrollingViewHolder) {
            StripeIndicatorAutoScroller autoPager = ((CarouselViewHolder) holder).autoPager;
            if (autoPager != null) {
                ValueAnimator animator = autoPager.animator;
                if (animator != null) {
                    animator.cancel();
                }
                autoPager.autoScrolling = false;
            }
        }
    }
}
