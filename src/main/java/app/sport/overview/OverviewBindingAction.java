/*
 * Runs one of three unrelated jobs, chosen by the selector, when invoke is called: loading a
 * carousel image at its ImageView's measured size, loading a tweet image into its view holder with
 * Glide, or setting up the overview screen for a newly shown fragment. The four Object fields are
 * cast to different types on each path, so the constructor arguments must match the selector or
 * invoke fails with a ClassCastException. The image paths return Boolean.TRUE and the screen path
 * returns Unit.INSTANCE.
 */
package app.sport.overview;

import app.carousel.view.CarouselPageItem;

import app.cast.CastStatusProvider;

import app.util2.Preconditions;

import app.onboarding3.CategoryFilterState;
import app.onboarding3.LifecycleStateCollector;
import app.onboarding3.LifecycleUpdateCollector;

import coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function0;

import app.replay.ViewHierarchyUtilsKt;

import app.util3.SharedHelpers;

import app.view.GlideHelper;
import app.view.GlideImageLoader;

import kotlin.Unit;


import callbacks.SectionInfo;
import callbacks.TabController;

import tabs.Tab;

import app.storytelling.view.TweetImageLoadListener;
import app.storytelling.view.TweetItem;
import app.storytelling.view.TweetViewHolder;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0_2;

import com.bumptech.glide.RequestBuilder;

import java.util.Iterator;
import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.app.storytelling.carousel.image.CarouselItemViewHolderBinder;
import nl.alvelia.ui.components.TabLayout;

public final class OverviewBindingAction implements Function0 {
    public final int selector;
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object item;

    /**
     * The last parameter becomes the selector: 0 and 1 choose the image paths, and every other
     * value takes the screen setup path.
     */
    public OverviewBindingAction(Object target, Object source, Object item, Object holder, int id) {
        this.selector = id;
        this.target = target;
        this.source = source;
        this.item = item;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RequestBuilder requestBuilder;
        switch (this.selector) {
            case 0:
                CarouselPageItem carouselPageItem = (CarouselPageItem) this.source;
                long itemId = carouselPageItem.id;
                // Width and height are read when invoke runs; an ImageView that has not been
                // measured yet reports 0 for both.
                View widget = (ImageView) this.holder;
                ((CarouselItemViewHolderBinder) this.target).loadImage((PillViewHolder) this.item, carouselPageItem.aspectRatios, widget.getMeasuredWidth(), widget.getMeasuredHeight(), carouselPageItem.listener);
                return Boolean.TRUE;
            case 1:
                Context context = (Context) this.target;
                // Nothing is loaded once the activity behind the context is destroyed, yet the
                // path still returns TRUE.
                if (!SharedHelpers.isActivityDestroyed(context)) {
                    TweetViewHolder tweetViewHolder = (TweetViewHolder) this.source;
                    // The load runs only when the holder's loaded URL differs from the item's; the
                    // old drawable is cleared first so the previous tweet's image does not show
                    // while the new one loads.
                    if (!Preconditions.areEqual(tweetViewHolder.loadedImageUrl, ((TweetItem) this.item).imageUrl)) {
                        tweetViewHolder.imageView.setImageDrawable(null);
                        StorytellingPartExternalTweetViewHolderBinder storytellingPartExternalTweetViewHolderBinder = (StorytellingPartExternalTweetViewHolderBinder) this.holder;
                        GlideHelper glideHelper = storytellingPartExternalTweetViewHolderBinder.glideHelper;
                        if (glideHelper != null) {
                            String imageUrl = ((TweetItem) this.item).imageUrl;
                            Preconditions.checkNotNull(context);
                            com.bumptech.glide.m_2 bitmapRequest = ((GlideImageLoader) glideHelper).loadBitmap(context, imageUrl);
                            if (bitmapRequest != null) {
                                // A solid colour drawable serves as placeholder, and a
                                // TweetImageLoadListener built from the binder, holder and item is
                                // attached before the request is pointed at the image view.
                                RequestBuilder requestBuilder2 = (RequestBuilder) bitmapRequest.placeholder(new ColorDrawable(context.getColor(R.color.twitter)));
                                if (requestBuilder2 != null && (requestBuilder = (RequestBuilder) requestBuilder2.addListener(new TweetImageLoadListener(storytellingPartExternalTweetViewHolderBinder, tweetViewHolder, (TweetItem) this.item))) != null) {
                                    requestBuilder.into(tweetViewHolder.imageView);
                                }
                            }
                        } else {
                            // A missing glideHelper does not skip the load; the branch ends in a
                            // throw after reporting the uninitialized field.
                            Preconditions.throwUninitialized("glideHelper");
                            throw null;
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                Fragment fragment = (Fragment) this.target;
                OverviewActivity overviewActivity = (OverviewActivity) this.source;
                // Fragments that are not TabControllers have the tab layout hidden (GONE);
                // TabControllers get it shown and rebuilt from their tab list.
                if (!(fragment instanceof TabController)) {
                    overviewActivity.getBinding().tabLayout.setVisibility(8);
                } else {
                    TabLayout tabLayout = overviewActivity.getBinding().tabLayout;
                    tabLayout.setVisibility(0);
                    TabController tabController = (TabController) fragment;
                    List tabs = tabController.getTabs();
                    // Existing tabs and entries are cleared before adding, otherwise showing a tab
                    // controller again would stack its tabs onto the previous set.
                    tabLayout.removeAllTabs();
                    tabLayout.tabEntries.clear();
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        // Each list element is a string resource id; the tab text is resolved
                        // through the resources of the tab's parent view, and a tab without a
                        // parent makes the whole setup throw.
                        int intValue = ((Number) it.next()).intValue();
                        Tab tab = tabLayout.newTab();
                        View tabParent = tab.parent;
                        if (tabParent != null) {
                            tab.setText(tabParent.getResources().getText(intValue));
                            // The second argument is true only for the first tab added, while the
                            // layout's tab list is still empty.
                            tabLayout.addTab(tab, tabLayout.tabs.isEmpty());
                        } else {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                    }
                    tabController.bindTabLayout(overviewActivity.getBinding().tabLayout);
                }
                SectionInfo sectionInfo = (SectionInfo) this.item;
                String title = sectionInfo.title;
                boolean showTitle = true;
                if (title != null) {
                    // The title's hashCode picks a case and equals confirms it, since different
                    // strings can share a hash. "Voorpagina" and "Sport" show the category icon
                    // header, while "Laatste nieuws" starts two collectors scoped to the fragment
                    // that share the filter state from holder; all three skip the plain title.
                    switch (title.hashCode()) {
                        case -1205399294:
                            if (title.equals("Voorpagina")) {
                                overviewActivity.applyHeader(ViewHierarchyUtilsKt.getCategoryIcon(sectionInfo.label));
                                showTitle = false;
                            }
                            break;
                        case 80099156:
                            if (title.equals("Sport")) {
                                overviewActivity.applyHeader(ViewHierarchyUtilsKt.getCategoryIcon(sectionInfo.label));
                                showTitle = false;
                            }
                            break;
                        case 364420043:
                            if (title.equals("Laatste nieuws")) {
                                CoroutineLaunchers.launch(q0_2.l(fragment), null, null, (scope, continuation) -> new LifecycleStateCollector(fragment, (CategoryFilterState) this.holder, overviewActivity).collect(scope, continuation), 3);
                                CoroutineLaunchers.launch(q0_2.l(fragment), null, null, (scope, continuation) -> new LifecycleUpdateCollector(fragment, (CategoryFilterState) this.holder, overviewActivity).collect(scope, continuation), 3);
                                showTitle = false;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Any other title, including null, reaches here with showTitle still true; it is
                // set as the activity title and the header icon is hidden.
                if (showTitle) {
                    Preconditions.checkExpressionNotNull(title, "getTitle(...)");
                    overviewActivity.setTitle(title);
                    ((ImageView) overviewActivity.headerIcon.getValue()).setVisibility(8);
                }
                CastStatusProvider castStatusProvider = null;
                // The header view is shown only when the fragment provides a cast status and
                // reports that it is casting; otherwise it is hidden.
                if (fragment instanceof CastStatusProvider) {
                    castStatusProvider = (CastStatusProvider) fragment;
                }
                View view = overviewActivity.getBinding().mainBinding.headerView;
                ((FrameLayout) view).setVisibility(castStatusProvider != null && castStatusProvider.isCasting() ? 0 : 8);
                return Unit.INSTANCE;
        }
    }
}
