/*
 * Inflates the slider video item layout and keeps only its root ConstraintLayout, since no child
 * views are bound. The short inflate overload calls the long one with no parent, and both finish
 * in bind, which rejects a null root and casts it.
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
 * View binding for res/layout/slider_video_item.xml: a video card in a slider.
 */
public final class SliderVideoItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    private SliderVideoItemBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SliderVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that attaching happens only through this method's
        // addView call, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.slider_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static SliderVideoItemBinding bind(@NonNull View rootView) {
        // Only the root is checked, because this binding has no child views to find.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new SliderVideoItemBinding((ConstraintLayout) rootView);
    }
}
