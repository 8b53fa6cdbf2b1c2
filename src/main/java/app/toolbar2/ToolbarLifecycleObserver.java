/*
 * Drives an article screen's toolbar from lifecycle and menu callbacks. onItemsChanged attaches a
 * menu binding to the toolbar once its configured item view exists, onResume puts the toolbar and
 * its shadow back at zero vertical offset, and the options menu methods inflate the host's menu
 * and share the cached article. cachedState links the menu to the article: this class only reads
 * it, so the share item stays unhandled until something outside sets it.
 */
package app.toolbar2;

import app.util2.Preconditions;

import app.host.ToolbarHost;

import app.article3.ArticleLinkRouter;

import app.config.ToolbarConfig;

import home.Bookmarker;

import builders.BuildableList;

import app.menu.MenuResources;
import app.menu.ToolbarMenuBinding;

import app.share.ItemShareHelper;

import app.tabs.ToolbarItemsListener;

import app.toolbar.ToolbarController;
import app.toolbar.ToolbarLifecycleController;
import app.toolbar.ToolbarTintController;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.sentry.h1_2;

import kotlinx.coroutines.CoroutineScope;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.ItemPagerActivity;

/**
 * Only onResume and onItemsChanged do work among the lifecycle callbacks; the others only call the
 * default methods. The options menu callbacks are handed on from the article fragment.
 */
public final class ToolbarLifecycleObserver implements DefaultLifecycleObserver, ToolbarItemsListener {
    /**
     * Null until assigned from outside; onOptionsItemSelected reads it once into a local so one
     * click sees a single snapshot.
     */
    public CachedState cachedState;
    public final FragmentActivity activity;
    public final ToolbarController toolbarController;
    public final ItemShareHelper itemShareHelper;
    public final Bookmarker bookmarker;
    public final ArticleLinkRouter toolbarBinder;
    public final ToolbarHost toolbarHost;

    /**
     * Only the first four arguments are null-checked; toolbarHost is stored unchecked although
     * onItemsChanged and both menu methods dereference it.
     */
    public ToolbarLifecycleObserver(FragmentActivity activityHost, ToolbarController toolbarController, ItemShareHelper itemShareHelper, Bookmarker bookmarker, ArticleLinkRouter articleLinkRouter, ToolbarHost toolbarHost) {
        Preconditions.checkNotNullParameter(activityHost, "activityHost");
        Preconditions.checkNotNullParameter(toolbarController, "toolbarController");
        Preconditions.checkNotNullParameter(itemShareHelper, "itemShareHelper");
        Preconditions.checkNotNullParameter(bookmarker, "bookmarker");
        this.activity = activityHost;
        this.toolbarController = toolbarController;
        this.itemShareHelper = itemShareHelper;
        this.bookmarker = bookmarker;
        this.toolbarBinder = articleLinkRouter;
        this.toolbarHost = toolbarHost;
    }

    @Override
    public final void onItemsChanged(BuildableList<View> visibleMenuItems) {
        Preconditions.checkNotNullParameter(visibleMenuItems, "visibleMenuItems");
        ToolbarHost host = this.toolbarHost;
        // host.pager must be an ItemPagerActivity; the controller it yields is handed to the
        // binding below.
        ToolbarLifecycleController controller = ((ItemPagerActivity) host.pager).getToolbarBinder();
        Toolbar toolbar = (Toolbar) ((Activity) host.activity).findViewById(R.id.toolbar);
        // Nothing happens unless the activity has a toolbar view and the toolbar already contains
        // the view whose id the config gives as its menu item id.
        if (toolbar != null) {
            h1_2 viewCallback = (h1_2) host.viewCallback;
            if (toolbar.findViewById(((ToolbarConfig) viewCallback.d).getMenuItemId()) != null) {
                // Walk up the context wrappers to find the hosting activity
                Context context = toolbar.getContext();
                while (true) {
                    // Activity extends ContextWrapper, so the first test lets it through and the
                    // second stops at it; a context that is not a wrapper ends the walk with null,
                    // and the binding step is skipped.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof Activity) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                Activity hostActivity = (Activity) context;
                // The binding is only attached when an Activity was found and the view callback
                // accepts the toolbar.
                if (hostActivity != null && viewCallback.z(toolbar)) {
                    // The binding clicks the listen item of the controller's toolbar.
                    ToolbarMenuBinding binding = new ToolbarMenuBinding(controller, host, false);
                    ((h1_2) host.actionCallback).A(toolbar, binding);
                }
            }
        }
    }

    /**
     * Inflates the host's article menu (toolbarHost.menuResources); onPrepareOptionsMenu shows its
     * group once cachedState is set.
     */
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Preconditions.checkNotNullParameter(menu, "menu");
        Preconditions.checkNotNullParameter(inflater, "inflater");
        // The menu resource id comes from the host's MenuResources, so toolbarHost.menuResources
        // must be that type.
        inflater.inflate(((MenuResources) this.toolbarHost.menuResources).getResourceResId(), menu);
    }

    /**
     * The share item shares the cached article (id and title) and is consumed; before any state
     * is cached, and for every other item, false hands the item on to the default handling.
     */
    public final boolean onOptionsItemSelected(MenuItem item, CoroutineScope scope) {
        Preconditions.checkNotNullParameter(item, "item");
        Preconditions.checkNotNullParameter(scope, "scope");
        CachedState state = this.cachedState;
        if (state != null && item.getItemId() == ((MenuResources) this.toolbarHost.menuResources).getShareMenuInt()) {
            // The numeric id is passed as text, e.g. articleId 42 becomes "42", with article as
            // the item kind.
            this.itemShareHelper.shareItem(this.activity, String.valueOf(state.articleId), state.articleTitle, "article");
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Preconditions.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onResume(owner);
        // toolbarController must be an ItemPagerActivity for this cast; it supplies the tint
        // controller holding the toolbar and optional shadow views.
        ToolbarTintController toolbarTintController = ((ItemPagerActivity) this.toolbarController).getToolbarBinder().tintController;
        // Without a tint controller nothing is reset, and the shadow view is optional.
        if (toolbarTintController != null) {
            // Zero translation returns both views to their laid-out position, undoing any vertical
            // shift applied before the screen resumed.
            toolbarTintController.toolbar.setTranslationY(0.0f);
            View secondaryView = toolbarTintController.shadow;
            if (secondaryView != null) {
                secondaryView.setTranslationY(0.0f);
            }
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
