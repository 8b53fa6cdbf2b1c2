/*
 * Reacts to each new article state for an ArticleDetailFragment. It refreshes the share and audio
 * menu items, has the toolbar tint controller collect icons, and passes the state to the
 * no-results handler. In state 1 it binds the article, applies any saved scroll position once, and
 * sets the content list's second padding slot according to whether the article has an image. In
 * state 2 it shows the tint controller. It never suspends and always returns Unit.
 */
package app.article3;

import app.home.ScrollState;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingHolder;
import mm.LoadingState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.results.ResultKt;
import app.state.StateValue;
import app.support.AppUtils;
import app.toolbar.ToolbarController;
import app.toolbar.ToolbarTintController;
import app.ui.callbacks.BinaryFunction;
import app.ui2.AppUtilsKt;
import app.util2.Preconditions;
import viewtree.GlobalLayoutCallback;
import nl.alvelia.app.activity.ItemPagerActivity;
import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class ArticleStateHandler extends SuspendLambda implements BinaryFunction {
    public Object state;
    public final ArticleDetailFragment owner;

    public ArticleStateHandler(ArticleDetailFragment articleDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.owner = articleDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArticleStateHandler handler = new ArticleStateHandler(this.owner, completion);
        handler.state = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each emission gets a fresh copy holding its state, so runs never share the stored value.
        return ((ArticleStateHandler) create((StateValue) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons completion = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateValue stateValue = (StateValue) this.state;
        ArticleDetailFragment owner = this.owner;
        // A null state changes nothing, not even the menu items.
        if (stateValue == null) {
            return Unit.INSTANCE;
        }
        MenuItem menuItem = owner.getShareMenuItem();
        // Either menu item may be absent and is then skipped.
        if (menuItem != null) {
            menuItem.setVisible(owner.canShareArticle());
        }
        MenuItem menuItem2 = owner.getAudioMenuItem();
        if (menuItem2 != null) {
            menuItem2.setVisible(owner.hasNarration());
        }
        ToolbarController toolbarController = owner.toolbarController;
        // toolbarController is a late-initialised field, so reading it unset throws the
        // uninitialized-property exception; the throw null after it is never reached.
        if (toolbarController == null) {
            Preconditions.throwUninitializedPropertyAccessException("toolbarController");
            throw null;
        }
        // The controller is cast to ItemPagerActivity, so the object assigned to toolbarController
        // must be of that type.
        ToolbarTintController tintController = ((ItemPagerActivity) toolbarController).getToolbarBinder().tintController;
        if (tintController != null) {
            tintController.collectIcons();
        }
        // Every state reaches the no-results handler. Only states 1 and 2 get extra handling
        // below, and state 2 only while attached to an activity. The article is no list of the
        // handler's (it is bound below), so only the state and kind reach it.
        owner.getDownloadStatusNoResultsHandler().onChanged(new LoadingState(stateValue.state, null, stateValue.kind));
        int state2 = stateValue.state;
        if (state2 != 1) {
            if (state2 == 2 && owner.getActivity() != null) {
                ToolbarController toolbarController2 = owner.toolbarController;
                if (toolbarController2 == null) {
                    Preconditions.throwUninitializedPropertyAccessException("toolbarController");
                    throw null;
                }
                ToolbarTintController tintController2 = ((ItemPagerActivity) toolbarController2).getToolbarBinder().tintController;
                if (tintController2 != null) {
                    tintController2.show();
                }
            }
        } else {
            ArticleDetail detail = (ArticleDetail) stateValue.value;
            if (detail != null) {
                owner.bindArticle(detail);
                ScrollState scrollState = owner.lifecycleObserver;
                if (scrollState == null) {
                    Preconditions.throwUninitializedPropertyAccessException("scrollStatePosition");
                    throw null;
                }
                Integer num = scrollState.position;
                // A saved position is applied once and then cleared, so later states do not scroll
                // again. Example: a saved 12 scrolls the grid to item 12, and position then
                // becomes null.
                if (num != null) {
                    int intValue = num.intValue();
                    ViewBindingHolder videoItemBinding = owner.getBinding();
                    Preconditions.checkNotNull(videoItemBinding);
                    RecyclerView.LayoutManager layoutManager = ((RecyclerView) videoItemBinding.content).getLayoutManager();
                    // Only a GridLayoutManager is scrolled; with any other layout manager the
                    // scroll is skipped, but the saved position is still cleared.
                    GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
                    if (gridLayoutManager != null) {
                        gridLayoutManager.scrollToPosition(intValue);
                    }
                    ScrollState scrollState2 = owner.lifecycleObserver;
                    if (scrollState2 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("scrollStatePosition");
                        throw null;
                    }
                    scrollState2.position = null;
                }
                Context context = owner.getContext();
                // getContext is null while the fragment is detached, and in that case no padding
                // is applied.
                if (context != null) {
                    Image image = detail.getImage();
                    View tintView = null;
                    if (image != null) {
                        ViewBindingHolder videoItemBinding2 = owner.getBinding();
                        Preconditions.checkNotNull(videoItemBinding2);
                        // With an image, mask 13 (bits 1, 4 and 8) keeps the first, third and
                        // fourth slots at their defaults and sets the second slot to 0.
                        AppUtils.setPaddingWithMask$default((RecyclerView) videoItemBinding2.content, null, 0, null, null, 13);
                    } else {
                        ToolbarController toolbarController3 = owner.toolbarController;
                        if (toolbarController3 == null) {
                            Preconditions.throwUninitializedPropertyAccessException("toolbarController");
                            throw null;
                        }
                        ToolbarTintController tintController3 = ((ItemPagerActivity) toolbarController3).getToolbarBinder().tintController;
                        if (tintController3 != null) {
                            tintView = tintController3.toolbar;
                        }
                        // Without an image, the second slot gets the toolbar's space, worked out
                        // in one of three ways below. An unmeasured toolbar, or no toolbar at all,
                        // starts from 0.
                        int measuredHeight = tintView != null ? tintView.getMeasuredHeight() : 0;
                        if (measuredHeight == 0) {
                            int statusBarHeight = AppUtilsKt.getStatusBarHeight(owner.getResources());
                            int actionBarHeight = AppUtilsKt.getActionBarHeight(context);
                            // Fallback: status bar plus action bar height, for example 24 and 56
                            // give 80. If either height is 0 or less, the padding stays 0 and a
                            // global-layout callback is registered on the toolbar, when there is
                            // one.
                            if (statusBarHeight <= 0 || actionBarHeight <= 0) {
                                if (tintView != null) {
                                    ViewTreeObserver viewTreeObserver = tintView.getViewTreeObserver();
                                    if (viewTreeObserver != null) {
                                        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutCallback(1, owner, tintView));
                                    }
                                }
                            } else {
                                measuredHeight = statusBarHeight + actionBarHeight;
                            }
                        } else if (tintView != null) {
                            // A measured toolbar also adds its top offset: a height of 56 at a top
                            // of 24 gives a padding of 80.
                            measuredHeight += tintView.getTop();
                        }
                        ViewBindingHolder videoItemBinding3 = owner.getBinding();
                        Preconditions.checkNotNull(videoItemBinding3);
                        AppUtils.setPaddingWithMask$default((RecyclerView) videoItemBinding3.content, null, measuredHeight, null, null, 13);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
