/*
 * Wraps the video screen and, nested inside it, the screen's fragment container, with variant
 * telling getRoot which layout class the root has. inflate finds the container and toolbar through
 * find. It then builds an inner variant-1 binding for the container inside an outer variant-0
 * binding for the whole screen.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;

import nl.alvelia.app.R;

public final class MainContainerBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup rootView;
    /**
     * Typed as Object so it can hold either a plain view or, as the variant-0 constructor stores,
     * a nested MainContainerBinding.
     */
    public final Object contentView;
    /** The screen's toolbar (variant 0 as the video screen inflates it); null otherwise. */
    public Toolbar toolbar;

    /**
     * Leaves toolbar null; rootView and contentView may be the same view, as they are in the inner
     * binding that inflate creates.
     */
    public MainContainerBinding(int variant, View contentView, ViewGroup rootView) {
        this.variant = variant;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    /**
     * Variant 0 makes getRoot cast to ConstraintLayout.
     */
    public MainContainerBinding(ConstraintLayout rootView, MainContainerBinding contentView, Toolbar toolbar) {
        variant = 0;
        this.rootView = rootView;
        this.contentView = contentView;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the video screen (activity_video) with no parent: its toolbar over the fragment container (variant 1
     * content); a missing view throws naming its id.
     */
    public static MainContainerBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_video, null, false);
        FrameLayout container = (FrameLayout) find(view, R.id.fragment_container);
        // The inner binding uses the container as both content and root, so its getRoot (variant
        // 1) returns that FrameLayout.
        return new MainContainerBinding((ConstraintLayout) view, new MainContainerBinding(1, container, container),
                (Toolbar) find(view, R.id.toolbar));
    }

    /**
     * Returns the view with that id under root, or throws NullPointerException with the id's
     * resource name, so callers never get null back.
     */
    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }

    @Override
    public View getRoot() {
        // Each case casts rootView to that variant's root class. Any variant above 8 or below 0
        // expects a HorizontalScrollView, and a mismatch throws ClassCastException.
        switch (variant) {
            case 0:
                return (ConstraintLayout) rootView;
            case 1:
                return (FrameLayout) rootView;
            case 2:
                return (LinearLayout) rootView;
            case 3:
                return (FrameLayout) rootView;
            case 4:
                return (ConstraintLayout) rootView;
            case 5:
                return (FrameLayout) rootView;
            case 6:
                return (ViewPager) rootView;
            case 7:
                return (LinearLayoutCompat) rootView;
            case 8:
                return (ConstraintLayout) rootView;
            default:
                return (HorizontalScrollView) rootView;
        }
    }
}
