/*
 * Supplies one of two overview views for its activity, chosen by the index given at construction.
 * Index 0 returns the toolbar logo image view; any other index inflates the overview layout and
 * wraps it in a MainActivityBinding. No result is cached, so each call with a non-zero index
 * inflates a fresh layout.
 */
package app.onboarding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding.MainActivityBinding;
import app.binding.MultiLayoutBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import nl.alvelia.app.R;
import nl.alvelia.app.overview.OverviewActivity;
import nl.alvelia.ui.components.TabLayout;

public final class OverviewViewFactory implements Ga.a_2 {
    public final int index;
    public final OverviewActivity activity;

    public OverviewViewFactory(OverviewActivity overviewActivity, int i) {
        this.index = i;
        this.activity = overviewActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        OverviewActivity overviewActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = OverviewActivity.defaultPageIndex;
                // Needs the activity's content view to be set already, because findViewById
                // returns null when toolbar_logo is not in it.
                return (ImageView) overviewActivity.findViewById(R.id.toolbar_logo);
            default:
                int i3 = OverviewActivity.defaultPageIndex;
                // Inflated with no parent and attachToRoot false, so the root comes back detached
                // and has to be attached by whoever uses the binding.
                View inflate = overviewActivity.getLayoutInflater().inflate(R.layout.activity_overview, null, false);
                // i4 always holds the id about to be looked up. When a lookup returns null,
                // control falls out of the nested checks with i4 naming that view. Example: if
                // appbar is missing, the error names R.id.appbar.
                int i4 = R.id.action_bar;
                View findView = com.bumptech.glide.c_2.o(inflate, R.id.action_bar);
                if (findView != null) {
                    // The action bar and the splash are wrapped in their own sub-bindings, built
                    // from the found views.
                    MultiLayoutBinding bindActionBar = MultiLayoutBinding.bindActionBar(findView);
                    i4 = R.id.appbar;
                    AppBarLayout appBarLayout = (AppBarLayout) com.bumptech.glide.c_2.o(inflate, R.id.appbar);
                    if (appBarLayout != null) {
                        i4 = R.id.bottom_navigation_view;
                        BottomNavigationView bottomNavigationView = (BottomNavigationView) com.bumptech.glide.c_2.o(inflate, R.id.bottom_navigation_view);
                        if (bottomNavigationView != null) {
                            i4 = R.id.content_container;
                            FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.c_2.o(inflate, R.id.content_container);
                            if (frameLayout != null) {
                                i4 = R.id.coordinator;
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) com.bumptech.glide.c_2.o(inflate, R.id.coordinator);
                                if (coordinatorLayout != null) {
                                    i4 = R.id.dynamicContainer;
                                    FrameLayout frameLayout2 = (FrameLayout) com.bumptech.glide.c_2.o(inflate, R.id.dynamicContainer);
                                    if (frameLayout2 != null) {
                                        i4 = R.id.included_splash;
                                        View findView2 = com.bumptech.glide.c_2.o(inflate, R.id.included_splash);
                                        if (findView2 != null) {
                                            MultiLayoutBinding bindSplash = MultiLayoutBinding.bindSplash(findView2);
                                            i4 = R.id.tab_layout;
                                            TabLayout tabLayout = (TabLayout) com.bumptech.glide.c_2.o(inflate, R.id.tab_layout);
                                            if (tabLayout != null) {
                                                i4 = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) com.bumptech.glide.c_2.o(inflate, R.id.toolbar);
                                                if (toolbar != null) {
                                                    // Reached only when all nine required children were
                                                    // found. The root is cast to FrameLayout, so the
                                                    // layout's root element must be one.
                                                    return new MainActivityBinding((FrameLayout) inflate, bindActionBar, appBarLayout, bottomNavigationView, frameLayout, coordinatorLayout, frameLayout2, bindSplash, tabLayout, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName formats the id as package:type/entry, so the message shows the
                // missing view's entry name, such as id/tab_layout.
                String resourceName2 = inflate.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
    }
}
