package app.binding;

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

public final class MainContainerBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup rootView;
    /**
     * Typed as Object so it can hold a nested MainContainerBinding as well as a view.
     */
    public final Object contentView;

    public MainContainerBinding(int variant, View contentView, ViewGroup rootView) {
        this.variant = variant;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    /**
     * The toolbar is accepted but not stored. Variant 0 makes getRoot cast to ConstraintLayout.
     */
    public MainContainerBinding(ConstraintLayout rootView, MainContainerBinding contentView, Toolbar toolbar) {
        variant = 0;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @Override
    public View getRoot() {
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
            // Any variant above 8 expects a HorizontalScrollView root.
            default:
                return (HorizontalScrollView) rootView;
        }
    }
}
