/*
 * Watches a toolbar's layout and tells an ItemPagerActivity when its action menu item views
 * change. onResume adds this as a global layout listener and onPause removes it, so only layouts
 * while resumed are examined. Each layout pass collects the children of every ActionMenuView
 * directly inside the toolbar. It compares their ids with lastItems and calls onItemsChanged when
 * the count differs or a new id appears. The toolbar is held weakly; while it is gone, lastItems
 * is reset to empty.
 */
package app.tabs;

import app.sync.ListUtils;

import app.util2.Preconditions;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import builders.BuildableList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import nl.alvelia.app.activity.ItemPagerActivity;

import collections.CollectionUtils;
import collections.EmptyLists;

/**
 * This detects when the toolbar's action menu items change (items are added/removed) and makes sure
 * {@link ToolbarItemsListener#onItemsChanged} is called on the activity with the new items.
 * The layout listener is only registered while the lifecycle owner is resumed.
 */
public final class ToolbarItemsObserver
        implements DefaultLifecycleObserver, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * A weak reference does not keep the toolbar alive; every use checks for null first.
     */
    public final WeakReference<Toolbar> toolbarRef;
    public final ItemPagerActivity activity;
    /**
     * Starts empty, so the first layout that finds any items always notifies, while one that finds
     * none does not.
     */
    public List<View> lastItems = (List<View>) EmptyLists.INSTANCE;

    public ToolbarItemsObserver(WeakReference<Toolbar> toolbarRef, ItemPagerActivity activity) {
        super();
        this.toolbarRef = toolbarRef;
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        final Toolbar val = toolbarRef.get();
        if (val != null) {
            final BuildableList<View> items = new BuildableList<>();
            // Only direct toolbar children are checked, and only one level of children inside each
            // ActionMenuView is collected.
            for (int i = 0; i < val.getChildCount(); i = i + 1) {
                final View child = val.getChildAt(i);
                if (child == null) {
                    // A null child within the reported count raises IndexOutOfBoundsException and
                    // is not skipped.
                    throw new IndexOutOfBoundsException();
                }

                if (child instanceof ActionMenuView) {
                    for (int menuChildIdx = 0; menuChildIdx < ((ViewGroup) child).getChildCount(); ++menuChildIdx) {
                        items.add(((ViewGroup) child).getChildAt(menuChildIdx));
                    }
                }
            }

            final BuildableList<View> newItems = items;
            // Only notify the activity if the list of ids changed

            if (newItems.size() == lastItems.size()) {
                // With equal sizes, the activity is notified only if some new id is missing from
                // the old ids. For example, old [1, 2] and new [2, 3] notify because 3 is missing,
                // while new [2, 1] does not.
                final List lastItemIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(lastItems, 10));
                for (final View it : lastItems) {
                    lastItemIds.add(Integer.valueOf(it.getId()));
                }

                final List newItemIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(newItems, 10));
                for (final View it : newItems) {
                    newItemIds.add(Integer.valueOf(it.getId()));
                }

                if (!lastItemIds.containsAll(newItemIds)) {
                    activity.onItemsChanged(newItems);
                }
            } else {
                activity.onItemsChanged(newItems);
            }

            // The latest items are kept even when no notification was sent, so the next layout
            // compares against them.
            this.lastItems = newItems;
        } else {
            lastItems = (List<View>) EmptyLists.INSTANCE;
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Preconditions.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onPause(owner);
        final Toolbar toolbar = toolbarRef.get();
        if (toolbar != null) {
            final ViewTreeObserver viewTreeObserver = toolbar.getViewTreeObserver();
            if (viewTreeObserver != null) {
                // Removing the listener on pause means layout passes while paused are never
                // compared.
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Preconditions.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onResume(owner);
        final Toolbar toolbar = toolbarRef.get();
        if (toolbar != null) {
            final ViewTreeObserver viewTreeObserver = toolbar.getViewTreeObserver();
            if (viewTreeObserver != null) {
                // The first layout after resuming compares against the lastItems kept from before
                // the pause.
                viewTreeObserver.addOnGlobalLayoutListener(this);
            }
        }
    }
}
