/*
 * Inflates the slider list item layout and wraps its root ConstraintLayout in a binding that holds
 * nothing else. Each inflate overload hands the inflated root to bind, which checks that the root
 * is not null and casts it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/slider_list_item.xml: a list item in a slider.
 */
public final class SliderListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    private SliderListItemBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SliderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflation from attaching, so parent only supplies layout params; an
        // attachToParent of true then calls addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.slider_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static SliderListItemBinding bind(@NonNull View rootView) {
        // With no child ids in this layout, a null root is the only case that fails here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new SliderListItemBinding((ConstraintLayout) rootView);
    }
}
