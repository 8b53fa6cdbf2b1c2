/*
 * Binds res/layout/view_topstory_collection_grid_item.xml: a ConstraintLayout root and one
 * TextView with id text. inflate builds the tree and passes its root to bind, which looks up the
 * TextView among the root's descendants and fails with the id's resource name if it is absent.
 */
package nl.alvelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.alvelia.app.R;

/**
 * View binding for res/layout/view_topstory_collection_grid_item.xml: a top story collection tile in the grid.
 */
public final class ViewTopstoryCollectionGridItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * The view with id text; never null once bind returns.
     */
    @NonNull
    public final TextView text;

    private ViewTopstoryCollectionGridItemBinding(@NonNull ConstraintLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewTopstoryCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTopstoryCollectionGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; the returned view is the layout root.
        View root = inflater.inflate(R.layout.view_topstory_collection_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout under the given root; a missing one throws with its id name. */
    @NonNull
    public static ViewTopstoryCollectionGridItemBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means the lookup failed; id then holds the id that was
        // missing, so the message names it in the package:type/entry form that getResourceName
        // gives.
        missingId: {
            id = R.id.text;
            // findChildViewById skips the root itself; a view with this id that is not a TextView
            // throws ClassCastException on this assignment.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ViewTopstoryCollectionGridItemBinding((ConstraintLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
