/*
 * Inflates the sport categories slider layout and wraps its root FrameLayout in a binding with no
 * child views. Both inflate overloads end in bind, which checks for a null root and casts it to
 * FrameLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/sport_categories_slider.xml: the slider of sport categories.
 */
public final class SportCategoriesSliderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    private SportCategoriesSliderBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SportCategoriesSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportCategoriesSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply the layout params; a true attachToParent
        // then adds the root here and requires a non-null parent.
        View root = inflater.inflate(R.layout.sport_categories_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static SportCategoriesSliderBinding bind(@NonNull View rootView) {
        // The only check is that a root was given, since no child views are bound.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        return new SportCategoriesSliderBinding((FrameLayout) rootView);
    }
}
