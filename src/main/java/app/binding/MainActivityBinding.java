/*
 * Holds the views of the main activity screen: the FrameLayout root, app bar, toolbar, tabs,
 * content frames and bottom navigation, plus two nested MultiLayoutBinding instances. The
 * constructor stores every argument unchanged and getRoot returns the root frame. Nothing here
 * looks views up or checks them for null.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import nl.alvelia.ui.components.TabLayout;

public final class MainActivityBinding implements ViewBinding {
    public final FrameLayout rootLayout;
    public final FrameLayout contentFrame;
    public final AppBarLayout appBar;
    /**
     * This is a nested binding rather than a view, and its own getRoot depends on the variant it
     * was built with.
     */
    public final MultiLayoutBinding mainBinding;
    public final BottomNavigationView bottomNav;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout fragmentContainer;
    public final MultiLayoutBinding secondaryBinding;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;

    /**
     * The argument order differs from the field order: mainBinding comes second, before appBar.
     */
    public MainActivityBinding(FrameLayout rootLayout, MultiLayoutBinding mainBinding, AppBarLayout appBar, BottomNavigationView bottomNav, FrameLayout contentFrame, CoordinatorLayout coordinatorLayout, FrameLayout fragmentContainer, MultiLayoutBinding secondaryBinding, TabLayout tabLayout, Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.mainBinding = mainBinding;
        this.appBar = appBar;
        this.bottomNav = bottomNav;
        this.contentFrame = contentFrame;
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentContainer = fragmentContainer;
        this.secondaryBinding = secondaryBinding;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
