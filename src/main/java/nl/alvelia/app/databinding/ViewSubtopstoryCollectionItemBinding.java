/*
 * Wraps the root of res/layout/view_subtopstory_collection_item.xml in a ViewBinding with no child
 * views: both inflate overloads inflate the layout and hand its root to bind, which null-checks
 * and casts it.
 */
package nl.alvelia.app.databinding;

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
 * View binding for res/layout/view_subtopstory_collection_item.xml: a collection sub top story.
 */
public final class ViewSubtopstoryCollectionItemBinding implements ViewBinding {
    /**
     * The ConstraintLayout at the top of the layout, returned unchanged by getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    private ViewSubtopstoryCollectionItemBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewSubtopstoryCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSubtopstoryCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent but returns the root
        // itself, which bind needs; with true the inflater would return parent instead.
        View root = inflater.inflate(R.layout.view_subtopstory_collection_item, parent, false);
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ViewSubtopstoryCollectionItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type throws ClassCastException here.
        return new ViewSubtopstoryCollectionItemBinding((ConstraintLayout) rootView);
    }
}
