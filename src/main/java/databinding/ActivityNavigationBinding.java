/*
 * Binds the views of the event screen's layout to fields. inflate inflates the layout unattached,
 * adds it to the parent only when asked, and passes the root to bind, which finds each required
 * view by id. The first id with no view ends binding with a NullPointerException that names the
 * id's resource. Otherwise the root, cast to CoordinatorLayout, and the five views go into the
 * private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/activity_navigation.xml: the event screen: app bar with toolbar, fragment container and bottom navigation.
 */
public final class ActivityNavigationBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout fragmentPaddingWrapper;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    private ActivityNavigationBinding(@NonNull CoordinatorLayout root, @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar, @NonNull FrameLayout fragmentPaddingWrapper, @NonNull FrameLayout fragmentContainer, @NonNull BottomNavigationView bottomNavigation) {
        this.root = root;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.fragmentPaddingWrapper = fragmentPaddingWrapper;
        this.fragmentContainer = fragmentContainer;
        this.bottomNavigation = bottomNavigation;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent; parent only
        // supplies layout parameters, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_navigation, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null; the one-argument inflate passes
            // null with false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ActivityNavigationBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the shared throw, with id still holding
        // the id that was not found.
        missingId: {
            // Lookups run in layout order: app bar, toolbar, padding wrapper, container, bottom
            // navigation. If several are missing, only the first one in this order is reported.
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.fragment_padding_wrapper;
            FrameLayout fragmentPaddingWrapper = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPaddingWrapper == null) {
                break missingId;
            }
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }
            // The root is cast, not looked up; a root that is not a CoordinatorLayout throws
            // ClassCastException here.
            return new ActivityNavigationBinding((CoordinatorLayout) rootView, appBar, toolbar, fragmentPaddingWrapper, fragmentContainer, bottomNavigation);
        }
        // getResourceName gives the full package:id/name form, so the message reads, e.g., Missing
        // required view with ID: package:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
